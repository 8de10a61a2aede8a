package labels;

// Stand-in: reads no table and returns an empty string.
public final class LabelDecoder {
    private LabelDecoder() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
