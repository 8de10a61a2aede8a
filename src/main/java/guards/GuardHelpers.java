package guards;

public final class GuardHelpers {
    private GuardHelpers() {
    }

    public static int check() {
        return -1;
    }
}
