package app.file;

public class FileUtils {
    public static void delete(String path) { app.util.FileSizeFormatter.delete(path); }
}
