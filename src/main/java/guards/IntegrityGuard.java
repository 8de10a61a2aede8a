package guards;

public final class IntegrityGuard {
    private IntegrityGuard() {
    }

    public static int status() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
