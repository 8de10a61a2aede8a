package items;

// Stand-in: reads no table and returns an empty string.
public final class PrefHelper {
    private PrefHelper() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
