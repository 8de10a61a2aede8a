package hashing;

public final class SeedHasher {
    private SeedHasher() {
    }

    public static int hash(Object a) {
        return 0;
    }
}
