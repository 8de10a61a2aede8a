package threads;

public final class ThreadUtils {
    public static Object seed() {
        return null;
    }
}
