package ids;

public final class IdSource {
    private IdSource() {
    }

    public static Object idKey() {
        return null;
    }
}
