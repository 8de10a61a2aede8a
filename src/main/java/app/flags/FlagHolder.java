package app.flags;

public final class FlagHolder {
    public static int flagValue() { return -1; }
}
