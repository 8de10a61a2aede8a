package providers;

public final class KeyProvider {

    public static Object key() {
        return null;
    }
}
