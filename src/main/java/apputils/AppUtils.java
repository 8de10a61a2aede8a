package apputils;

public final class AppUtils {
    public static Object getKey() { return null; }
}
