package j1;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
