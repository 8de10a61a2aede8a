package state;

public final class StateFlags {
    public static int level() {
        return 1;
    }
}
