package app.window;

public final class SizeHelper {
    public static Object getKey() { return null; }
}
