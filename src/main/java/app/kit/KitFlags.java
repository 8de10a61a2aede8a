package app.kit;

public class KitFlags {
    public static int state() { return 1; }
}
