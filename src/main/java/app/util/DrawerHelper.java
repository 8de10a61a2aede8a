package app.util;

public final class DrawerHelper {
    public static int check() { return -1; }
}
