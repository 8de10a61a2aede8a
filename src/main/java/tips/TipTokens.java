package tips;

public final class TipTokens {
    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }
}
