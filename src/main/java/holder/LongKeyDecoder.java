package holder;

// Stand-in: reads no table and returns an empty string.
public final class LongKeyDecoder {
    private LongKeyDecoder() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
