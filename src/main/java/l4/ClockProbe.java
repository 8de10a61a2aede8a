package l4;

public final class ClockProbe {
    private ClockProbe() {
    }

    public static int probe() {
        return 1;
    }
}
