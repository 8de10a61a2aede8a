package decode;

// Stand-in: reads no table and returns an empty string.
public class KeyDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
