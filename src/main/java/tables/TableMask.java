package tables;

public final class TableMask {
    public static Object textKey() {
        return null;
    }
}
