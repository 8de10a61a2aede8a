package app.lookup;

public final class ViewLookup {
    public static Object getKey() { return null; }
}
