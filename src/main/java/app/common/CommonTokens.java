package app.common;

public final class CommonTokens {
    public static Object filledIndexToken() { return null; }
    public static Object emptyIndexToken() { return null; }
    public static Object offsetToken() { return null; }
}
