package labeldecoder;

// Stand-in: reads no table and returns an empty string.
public final class LabelDecoder {
    private LabelDecoder() {
    }

    public static String decode(short[] a, Object b, Object c, Object d) {
        return "";
    }
}
