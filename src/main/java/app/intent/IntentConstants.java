package app.intent;

public final class IntentConstants {
    public static Object marker() { return null; }
    public static Object tag() { return null; }
}
