package app.context;

public final class ContextHolder {
    public static Object current() { return null; }
}
