package state;

public final class StateSource {
    public static int getState() {
        return -1;
    }
}
