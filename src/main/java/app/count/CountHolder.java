package app.count;

public final class CountHolder {
    public static int countCheck() { return 0; }
    public static Object getValue() { return null; }
    public static int check() { return -1; }
}
