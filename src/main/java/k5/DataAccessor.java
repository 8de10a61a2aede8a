package k5;

public final class DataAccessor {
    private DataAccessor() {
    }

    public static Object getData(Object a) {
        return ((app.click.StorageSheetCallback) a).data;
    }
}
