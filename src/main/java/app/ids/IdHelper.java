package app.ids;

public final class IdHelper {
    public static Object current() { return null; }
}
