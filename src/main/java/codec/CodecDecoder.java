package codec;

// Stand-in: reads no table and returns an empty string.
public class CodecDecoder {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
