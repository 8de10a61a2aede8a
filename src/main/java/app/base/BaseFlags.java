package app.base;

public class BaseFlags {

    public static int state() { return 0; }
}
