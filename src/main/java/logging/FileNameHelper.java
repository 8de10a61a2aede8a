package logging;

public final class FileNameHelper {
    private FileNameHelper() {
    }

    public static void printStackTrace(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static void logError(Object a) {
        ((Throwable) a).printStackTrace();
    }
}
