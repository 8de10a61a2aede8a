package keys;

public final class KeySource {
    private KeySource() {
    }

    public static String nextKey() {
        return null;
    }

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
