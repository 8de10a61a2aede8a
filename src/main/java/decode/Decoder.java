package decode;

public class Decoder {
    // Stand-in: reads no table and returns an empty string.
    public static String substring(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object token() {
        return null;
    }
}
