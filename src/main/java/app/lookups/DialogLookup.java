package app.lookups;

public final class DialogLookup {
    public static Object code() { return null; }
}
