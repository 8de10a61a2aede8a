package app.gates;

public final class LabelGate {
    public static int flag() { return 1; }
}
