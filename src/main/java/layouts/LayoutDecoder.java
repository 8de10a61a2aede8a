package layouts;

// Stand-in: reads no table and returns an empty string.
public final class LayoutDecoder {
    private LayoutDecoder() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
