package j$.util.concurrent;

public final class ConcurrentHelper {
    private ConcurrentHelper() {
    }

    public static int getLevel() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
