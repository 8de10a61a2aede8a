package errors;

public class ErrorLogger {
    public static void printStackTrace(Object a) {
        ((Throwable) a).printStackTrace();
    }
}
