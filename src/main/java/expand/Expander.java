package expand;

public class Expander {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object seed() {
        return null;
    }
}
