package app.dialogs;

public class WindowGuard {
    public static int guard() { return -1; }
}
