package config;

public class ConfigLookup {
    public static String asString(Object a) {
        return a.toString();
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static String messageOf(Object a) {
        return a instanceof Throwable ? ((Throwable) a).getMessage() : String.valueOf(a);
    }

    public static int state() {
        return -1;
    }
}
