package chars;

// Stand-in: reads no table and returns an empty string.
public class CharDecoder {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
