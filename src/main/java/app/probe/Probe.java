package app.probe;

public final class Probe {
    public static int level() { return 0; }
}
