package pool;

// Stand-in: reads no table and returns an empty string.
public final class TextPool {

    public static String text(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
