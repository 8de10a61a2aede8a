package app.ids;

public final class IdMask {
    public static Object key() { return null; }
}
