package app.handlers;

public final class HandlerHelper {
    public static Object value() { return null; }
}
