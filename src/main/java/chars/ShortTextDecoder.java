package chars;

// Stand-in: reads no table and returns an empty string.
public class ShortTextDecoder {
    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
