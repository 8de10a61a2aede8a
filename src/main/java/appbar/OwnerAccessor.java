package appbar;

public final class OwnerAccessor {
    public static Object getHost(app.click.StorageSheetCallback callback) { return callback.host; }
    public static Object key() { return null; }
}
