package data;

public class Data0Helper {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
