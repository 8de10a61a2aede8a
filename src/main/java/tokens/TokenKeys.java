package tokens;

public final class TokenKeys {
    public static Object keyKey() {
        return null;
    }

    public static Object nameKey() {
        return null;
    }
}
