package keys;

public final class ValueKeys {
    private ValueKeys() {
    }

    public static Object key() {
        return null;
    }
}
