package app.helpers;

public final class ValueHolder {
    public static Object key() { return null; }
}
