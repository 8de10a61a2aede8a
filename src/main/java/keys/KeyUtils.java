package keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static String key() {
        return null;
    }
}
