package app.errors;

public class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) { target.addSuppressed(suppressed); }
}
