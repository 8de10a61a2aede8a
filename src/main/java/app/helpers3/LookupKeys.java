package app.helpers3;

public final class LookupKeys {
    public static Object key() { return null; }
}
