package decoders;

// Stand-in: reads no table and returns an empty string.
public class StringTableDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
