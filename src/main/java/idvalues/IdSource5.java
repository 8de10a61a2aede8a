package idvalues;

public final class IdSource5 {
    private IdSource5() {
    }

    public static Object getId() {
        return null;
    }
}
