package tables;

public final class TableGuard {
    public static int guard() {
        return 0;
    }
}
