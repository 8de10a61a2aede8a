package app.misc;

public final class MiscGate {
    public static int flag() { return 0; }
}
