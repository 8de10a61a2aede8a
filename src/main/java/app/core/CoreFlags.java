package app.core;

public class CoreFlags {
    public static int state() { return -1; }
}
