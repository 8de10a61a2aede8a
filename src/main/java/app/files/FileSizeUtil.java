package app.files;

public class FileSizeUtil {
    public static void delete(String path) { app.util.FileSizeFormatter.delete(path); }
    public static long getSize(String path) { return app.util.FileSizeFormatter.getSize(path); }
}
