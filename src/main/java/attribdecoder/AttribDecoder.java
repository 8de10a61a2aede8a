package attribdecoder;

// Stand-in: reads no table and returns an empty string.
public final class AttribDecoder {
    public static Object closeKeySeed() { return null; }
    public static String decode(short[] table, int offset, int length, int key) { return ""; }
}
