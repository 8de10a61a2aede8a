package queue;

public final class QueueHelper {

    public static Object key() {
        return null;
    }
}
