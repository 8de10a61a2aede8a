package graphics;

public class GraphicsHelper {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int state() {
        return 1;
    }
}
