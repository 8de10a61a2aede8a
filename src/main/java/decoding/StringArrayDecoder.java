package decoding;

// Stand-in: reads no table and returns an empty string.
public class StringArrayDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
