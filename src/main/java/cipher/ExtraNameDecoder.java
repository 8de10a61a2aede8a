package cipher;

// Stand-in: reads no table and returns an empty string.
public class ExtraNameDecoder {
    public static String toExtraName(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
