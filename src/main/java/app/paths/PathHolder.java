package app.paths;

public class PathHolder {
    // The search filters in the order FileSearchActivity hands them on (as FileSearchFilter reads
    // them): name, smallest size, size below, age; getQuery reads the first.
    public static String getQuery(app.ui4.FileSearchCallback callback) { return callback.path; }

    public static android.net.Uri toUri(String path) { return android.net.Uri.parse(path); }
}
