package app.text;

public final class ColorHelper {
    public static Object marker() { return null; }
}
