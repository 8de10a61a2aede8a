package input;

// Stand-in: reads no table and returns an empty string.
public final class NewValueKeyDecoder {
    private NewValueKeyDecoder() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
