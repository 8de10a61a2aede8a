package outcomes;

// Stand-in: reads no table and returns an empty string.
public final class ResultDecoder {

    public static int checkGuard() {
        return 1;
    }

    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
