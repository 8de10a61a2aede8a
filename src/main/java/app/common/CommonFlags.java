package app.common;

public class CommonFlags {
    public static int state() { return 1; }
}
