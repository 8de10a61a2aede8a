package hosts;

public final class HostGate {
    private HostGate() {
    }

    public static int getFlag() {
        return -1;
    }
}
