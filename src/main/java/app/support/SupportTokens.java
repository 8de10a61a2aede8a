package app.support;

public final class SupportTokens {
    public static Object indexToken() { return null; }
}
