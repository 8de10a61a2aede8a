package text;

// Stand-in: reads no table and returns an empty string.
public final class StringUnpacker {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
