package decoding;

// Stand-in: reads no table and returns an empty string.
public class DecodeHelper {
    public static String decodeShorts(short[] a, int b, int c, int d) {
        return "";
    }
}
