package app.ids;

public final class ViewIds {
    public static Object getSeed() { return null; }
}
