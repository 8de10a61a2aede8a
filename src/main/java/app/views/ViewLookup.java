package app.views;

// Stand-in: reads no table and returns an empty string.
public final class ViewLookup {
    public static String getSizeLimit(app.ui4.FileSearchCallback callback) { return callback.queryArray; }
    public static Object key() { return null; }
    public static String decode(short[] table, int offset, int length, int key) { return ""; }
}
