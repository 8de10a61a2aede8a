package app.model;

// Stand-in: reads no table and returns an empty string.
public final class StringDecoder {
    public static String text(short[] table, int offset, int length, int key) { return ""; }
}
