package support;

public final class CompatHelper {
    public static Object token() {
        return null;
    }
}
