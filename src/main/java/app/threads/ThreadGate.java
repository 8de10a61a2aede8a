package app.threads;

public class ThreadGate {
    public static int gate() { return 1; }
}
