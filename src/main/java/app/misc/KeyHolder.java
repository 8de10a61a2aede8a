package app.misc;

public final class KeyHolder {
    public static Object key() { return null; }
}
