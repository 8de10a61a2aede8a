package inflation;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class ViewInflater {
    private ViewInflater() {
    }

    public static int flag() {
        return -1;
    }

    public static Object getText() {
        return null;
    }

    public static String decodeChars(short[] a, int b, int c, Object d) {
        return "";
    }
}
