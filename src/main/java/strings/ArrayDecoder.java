package strings;

// Stand-in: reads no table and returns an empty string.
public final class ArrayDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
