package keys;

public final class KeyProvider {
    private KeyProvider() {
    }

    public static Object getSecondKey() {
        return null;
    }
}
