package nonce;

public final class NonceSource {

    public static Object nonce() {
        return null;
    }
}
