package app.keys;

public final class ResourceKeys {
    public static Object getId() { return null; }
}
