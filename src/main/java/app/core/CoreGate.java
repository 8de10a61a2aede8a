package app.core;

public class CoreGate {
    public static int flag() { return 1; }
}
