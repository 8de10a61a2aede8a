package app.system;

public class SystemHelper {
    public static int guard() { return -1; }
}
