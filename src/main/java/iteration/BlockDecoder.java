package iteration;

// Stand-in: reads no table and returns an empty string.
public final class BlockDecoder {
    private BlockDecoder() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
