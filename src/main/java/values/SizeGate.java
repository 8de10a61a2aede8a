package values;

public final class SizeGate {
    public static int intGuard() {
        return 1;
    }
}
