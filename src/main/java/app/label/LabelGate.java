package app.label;

public final class LabelGate {
    public static int labelCheck() { return 1; }
}
