package decode;

// Stand-in: reads no table and returns an empty string.
public class DecodeHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
