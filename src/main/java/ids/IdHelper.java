package ids;

public final class IdHelper {
    private IdHelper() {
    }

    public static Object getValue() {
        return null;
    }

    public static Object getKey() {
        return null;
    }
}
