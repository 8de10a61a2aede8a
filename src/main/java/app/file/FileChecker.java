package app.file;

public class FileChecker {
    public static boolean isMissing(java.io.File file) { return !file.exists(); }
}
