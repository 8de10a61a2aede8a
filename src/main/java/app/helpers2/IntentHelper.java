package app.helpers2;

public final class IntentHelper {
    public static android.content.Intent setAction(android.content.Intent intent, String action) { return intent.setAction(action); }
    public static Object getKey() { return null; }
    public static Object getAltKey() { return null; }
}
