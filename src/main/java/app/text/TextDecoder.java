package app.text;

// Stand-in: reads no table and returns an empty string.
public final class TextDecoder {
    public static String decode(short[] table, int offset, int length, int key) { return ""; }

    public static void reset(Object adapter) { ((app.list.BaseFileAdapter) adapter).clear(); }
}
