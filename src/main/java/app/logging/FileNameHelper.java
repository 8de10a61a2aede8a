package app.logging;

public class FileNameHelper {
    public static void logError(java.io.IOException e) { e.printStackTrace(); }
}
