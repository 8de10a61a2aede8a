package ranges;

// Stand-in: reads no table and returns an empty string.
public final class RangeDecoder {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static StringBuffer appendInt(StringBuffer a0, int a1) {
        return a0.append(a1);
    }
}
