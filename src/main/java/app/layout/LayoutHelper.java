package app.layout;

public final class LayoutHelper {
    public static Object current() { return null; }
}
