package app.flags;

public final class FlagGate {
    public static int flag() { return -1; }
    public static Object offsetToken() { return null; }
}
