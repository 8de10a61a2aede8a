package state;

public final class StateHelper {
    public static int state() {
        return -1;
    }
}
