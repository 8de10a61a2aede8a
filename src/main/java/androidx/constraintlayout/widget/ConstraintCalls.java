package androidx.constraintlayout.widget;

public class ConstraintCalls {

    // The "DATA" preferences, where the menu settings store which drawer entries are switched off.
    public static String getPreferencesName() { return "DATA"; }

    public static void start(Object thread) { ((Thread) thread).start(); }

    public static Object token() { return null; }
}
