package errors;

public class ErrorHandler {
    public static void handle(Object a) {
        ((Throwable) a).printStackTrace();
    }
}
