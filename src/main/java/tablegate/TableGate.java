package tablegate;

public final class TableGate {
    public static int level() {
        return 0;
    }
}
