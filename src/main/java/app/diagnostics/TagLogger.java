package app.diagnostics;

public class TagLogger {
    public static void write(String tag, String message) { android.util.Log.i(tag, message); }
}
