package holders;

public final class KeyProvider {
    private KeyProvider() {
    }

    public static Object seed() {
        return null;
    }
}
