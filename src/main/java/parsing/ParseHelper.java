package parsing;

// Stand-in: reads no table and returns an empty string.
public final class ParseHelper {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object seed() {
        return null;
    }
}
