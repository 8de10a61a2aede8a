package guards;

public final class HashGuard {
    private HashGuard() {
    }

    public static int level() {
        return 1;
    }
}
