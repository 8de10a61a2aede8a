package list;

// Stand-in: reads no table and returns an empty string.
public final class ListHelper {
    private ListHelper() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
