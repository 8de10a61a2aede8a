package state;

public final class StateCheck {
    public static int probe() {
        return 1;
    }
}
