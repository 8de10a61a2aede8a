package state;

public final class StateGate {
    public static int gate() {
        return 0;
    }
}
