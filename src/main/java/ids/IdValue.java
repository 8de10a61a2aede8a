package ids;

public final class IdValue {
    private IdValue() {
    }

    public static Object value() {
        return null;
    }
}
