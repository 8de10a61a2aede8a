package guards;

public final class GuardLevel {
    private GuardLevel() {
    }

    public static int level() {
        return 1;
    }
}
