package tokens;

public final class TokenValue {
    public static Object value() {
        return null;
    }
}
