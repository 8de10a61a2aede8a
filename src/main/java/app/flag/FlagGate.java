package app.flag;

public final class FlagGate {
    public static int flagCheck() { return -1; }
}
