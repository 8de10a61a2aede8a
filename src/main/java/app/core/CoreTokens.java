package app.core;

public final class CoreTokens {
    public static Object indexToken() { return null; }
    public static Object offsetToken() { return null; }
}
