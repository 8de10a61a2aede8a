package state;

public final class BaseValueKeyGate {
    public static int state() {
        return 0;
    }
}
