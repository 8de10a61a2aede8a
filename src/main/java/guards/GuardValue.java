package guards;

public final class GuardValue {
    private GuardValue() {
    }

    public static Object value() {
        return null;
    }
}
