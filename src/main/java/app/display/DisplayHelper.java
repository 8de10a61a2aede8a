package app.display;

public final class DisplayHelper {
    public static Object getValue() { return null; }
}
