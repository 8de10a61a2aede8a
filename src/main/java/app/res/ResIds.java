package app.res;

public final class ResIds {
    public static Object getKey() { return null; }
}
