package app.guard;

public class IntGuard {
    public static int gate() { return -1; }
}
