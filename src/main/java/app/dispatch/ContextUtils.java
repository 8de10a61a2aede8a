package app.dispatch;

public class ContextUtils {
    public static final Object UNDEFINED = new Object();
    public static Object updateThreadContext(app.continuation.Context context, Object value) { return UNDEFINED; }
    public static void restoreThreadContext(app.continuation.Context context, Object oldValue) { }
}
