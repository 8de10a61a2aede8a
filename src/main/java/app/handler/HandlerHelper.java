package app.handler;

public final class HandlerHelper {
    public static int check() { return -1; }
    public static int stateCheck() { return 0; }
    public static Object getValue() { return null; }
    public static Object marker() { return null; }
}
