package workers;

public final class WorkerKeys {
    public static Object idKey() {
        return null;
    }
}
