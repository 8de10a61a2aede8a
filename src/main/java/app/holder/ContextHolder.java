package app.holder;

public final class ContextHolder {
    public static Object marker() { return null; }
}
