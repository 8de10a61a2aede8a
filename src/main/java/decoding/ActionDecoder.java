package decoding;

// Stand-in: reads no table and returns an empty string.
public class ActionDecoder {
    public static String toAction(short[] a, int b, int c, int d) {
        return "";
    }
}
