package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hash(Object a) {
        return 0;
    }
}
