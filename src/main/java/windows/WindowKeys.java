package windows;

public final class WindowKeys {
    public static int checkGuard() {
        return 1;
    }

    public static Object checkKey() {
        return null;
    }
}
