package lifecycle;

public final class LifecycleGate {
    private LifecycleGate() {
    }

    public static int getFlag() {
        return 1;
    }
}
