package textcodec;

// Stand-in: reads no table and returns an empty string.
public final class TextCodec {
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
