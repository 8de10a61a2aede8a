package ids;

public final class IdSource3 {
    private IdSource3() {
    }

    public static Object getId() {
        return null;
    }
}
