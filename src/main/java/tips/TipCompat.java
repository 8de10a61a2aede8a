package tips;

// Stand-in: reads no table and returns an empty string.
public final class TipCompat {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object token() {
        return null;
    }
}
