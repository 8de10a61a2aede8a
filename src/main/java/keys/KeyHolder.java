package keys;

public final class KeyHolder {
    private KeyHolder() {
    }

    public static Object seed() {
        return null;
    }
}
