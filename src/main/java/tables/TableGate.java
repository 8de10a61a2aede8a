package tables;

public final class TableGate {
    public static int gate() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
