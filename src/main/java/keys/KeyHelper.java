package keys;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static Object seed() {
        return null;
    }

    public static Object key(Object a) {
        return a;
    }

    public static Object getCode() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static String emptyKey() {
        return null;
    }
}
