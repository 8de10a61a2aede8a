package appenders;

public final class AppUtils {
    public static Object textKey() { return null; }
}
