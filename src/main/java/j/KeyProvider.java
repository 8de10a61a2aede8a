package j;

public final class KeyProvider {
    private KeyProvider() {
    }

    public static Object key() {
        return null;
    }
}
