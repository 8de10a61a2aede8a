package startup;

public final class StartupHelper {
    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }
}
