package joint;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
