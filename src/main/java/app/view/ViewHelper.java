package app.view;

public final class ViewHelper {
    public static Object marker() { return null; }
}
