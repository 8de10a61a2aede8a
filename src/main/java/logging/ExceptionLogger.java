package logging;

public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void logError(Object a) {
        ((Throwable) a).printStackTrace();
    }
}
