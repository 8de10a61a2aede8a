package logging;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logError(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static int gateCount() {
        return 1;
    }
}
