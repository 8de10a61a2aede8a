package label;

public final class LabelGate {
    private LabelGate() {
    }

    public static int computeKey() {
        return 1;
    }
}
