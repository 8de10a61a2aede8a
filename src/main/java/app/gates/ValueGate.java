package app.gates;

public final class ValueGate {
    public static int flag() { return -1; }
}
