package app.paths;

public class PathHolder {
    public static String getQuery(app.ui4.FileSearchCallback callback) { return callback.queryArray; }

    public static android.net.Uri toUri(String path) { return android.net.Uri.parse(path); }
}
