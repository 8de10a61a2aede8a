package hashing;

public final class KeyHasher {
    private KeyHasher() {
    }

    public static int hash(Object a) {
        return 0;
    }
}
