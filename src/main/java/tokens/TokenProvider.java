package tokens;

public final class TokenProvider {
    public static Object token() {
        return null;
    }
}
