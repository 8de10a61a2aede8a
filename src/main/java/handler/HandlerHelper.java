package handler;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static int guardValue() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int getHandlerValue() {
        return -1;
    }

    public static Object getKey() {
        return null;
    }

    public static int check() {
        return -1;
    }
}
