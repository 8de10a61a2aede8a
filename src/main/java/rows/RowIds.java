package rows;

public final class RowIds {

    public static Object getRowId() {
        return null;
    }
}
