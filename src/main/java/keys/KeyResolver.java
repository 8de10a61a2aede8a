package keys;

public final class KeyResolver {
    private KeyResolver() {
    }

    public static int resolve(Object a) {
        return 0;
    }
}
