package app.ids;

public final class Ids {
    public static Object getKey() { return null; }
}
