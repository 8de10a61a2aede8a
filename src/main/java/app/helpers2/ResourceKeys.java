package app.helpers2;

public final class ResourceKeys {
    public static Object getKey() { return null; }
    public static Object getSeed() { return null; }
}
