package v4;

public final class AppLifecycleHelper {
    public static int guard() {
        return 0;
    }
}
