package hashing;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static int hash(Object a) {
        return 0;
    }
}
