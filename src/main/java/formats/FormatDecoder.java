package formats;

public class FormatDecoder {
    // Stand-in: reads no table and returns an empty string.
    public static String decodeChars(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object nameKey() {
        return null;
    }
}
