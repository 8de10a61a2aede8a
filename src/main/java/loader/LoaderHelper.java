package loader;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class LoaderHelper {
    private LoaderHelper() {
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object keySeed() {
        return null;
    }
}
