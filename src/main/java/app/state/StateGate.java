package app.state;

public final class StateGate {
    public static int flag() { return 0; }
}
