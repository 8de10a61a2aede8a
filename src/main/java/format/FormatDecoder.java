package format;

public class FormatDecoder {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object textKey() {
        return null;
    }
}
