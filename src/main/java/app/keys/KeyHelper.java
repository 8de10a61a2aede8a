package app.keys;

public final class KeyHelper {
    public static Object getKey() { return null; }
}
