package app.progress;

public final class ProgressFlags {
    public static int flagValue() { return 1; }
}
