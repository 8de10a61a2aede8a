package tokens;

public final class TokenSource {
    public static Object token() {
        return null;
    }

    public static Object key() {
        return null;
    }
}
