package guards;

public final class GuardFlags {
    private GuardFlags() {
    }

    public static int getFlag() {
        return 1;
    }
}
