package idsource;

public final class IdSource {
    private IdSource() {
    }

    public static Object getId() {
        return null;
    }
}
