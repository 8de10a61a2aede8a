package g0;

public class ConfigLookupB {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int getConfigState() {
        return -1;
    }

    public static int key() {
        return -1;
    }
}
