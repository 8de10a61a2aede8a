package identifiers;

public final class IdSource4 {
    private IdSource4() {
    }

    public static Object getId() {
        return null;
    }
}
