package text;

// Stand-in: reads no table and returns an empty string.
public final class SecondaryRatioKeyDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object seed() {
        return null;
    }
}
