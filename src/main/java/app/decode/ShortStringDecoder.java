package app.decode;

// Stand-in: reads no table and returns an empty string.
public final class ShortStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) { return ""; }
}
