package app.threads;

public final class ThreadPoolHelper {
    public static Object marker() { return null; }
}
