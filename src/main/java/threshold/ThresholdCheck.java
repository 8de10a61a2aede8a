package threshold;

public final class ThresholdCheck {
    public static int probe() {
        return 1;
    }
}
