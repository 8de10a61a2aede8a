package app.util2;

public final class StateHelper {
    public static int probe() { return 0; }
}
