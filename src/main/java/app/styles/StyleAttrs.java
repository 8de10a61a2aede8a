package app.styles;

public class StyleAttrs {
    public static Object createFailure(Throwable exception) { return new app.coroutine.CompletedExceptionally(exception); }
    public static Throwable recoverStackTrace(Throwable exception) { return exception; }

    public static void handleCoroutineException(app.continuation.Context context, Throwable exception) { Thread thread = Thread.currentThread(); thread.getUncaughtExceptionHandler().uncaughtException(thread, exception); }
}
