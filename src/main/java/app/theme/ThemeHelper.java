package app.theme;

public final class ThemeHelper {
    public static Object getValue() { return null; }
    public static Object current() { return null; }
}
