package app.flags;

public final class ProgressHelper {
    public static int getFlag() { return 1; }
}
