package decoder;

// Stand-in: reads no table and returns an empty string.
public class TextDecoder {
    public static String text(short[] a, int b, int c, int d) {
        return "";
    }
}
