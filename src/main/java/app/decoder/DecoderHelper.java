package app.decoder;

// Stand-in: reads no table and returns an empty string.
public final class DecoderHelper {
    public static String decode(short[] table, int offset, int length, int key) { return ""; }
    public static Object getKey() { return null; }
}
