package report;

public final class ErrorReporter {

    public static int check() {
        return 1;
    }

    public static void logError(Object a0) {
        ((Exception) a0).printStackTrace();
    }
}
