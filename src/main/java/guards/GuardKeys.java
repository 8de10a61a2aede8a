package guards;

public final class GuardKeys {
    private GuardKeys() {
    }

    public static int decodeGuard() {
        return -1;
    }

    public static Object docKey() {
        return null;
    }
}
