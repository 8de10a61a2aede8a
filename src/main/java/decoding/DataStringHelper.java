package decoding;

// Stand-in: reads no table and returns an empty string.
public class DataStringHelper {
    public static String decodeChars(short[] a, int b, int c, int d) {
        return "";
    }
}
