package app.mode;

public final class CountHolder {
    public static Object key() { return null; }
}
