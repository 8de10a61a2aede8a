package app.helpers3;

public class ToolbarGate {
    public static int state() { return -1; }
}
