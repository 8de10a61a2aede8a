package jobs;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class NameDecoder {
    private NameDecoder() {
    }

    public static String decodeChars(short[] a, Object b, Object c, Object d) {
        return "";
    }

    public static Object nameKey() {
        return null;
    }
}
