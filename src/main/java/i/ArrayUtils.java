package i;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object box(Object a) {
        return a;
    }
}
