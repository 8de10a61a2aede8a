package app.listeners;

public class AppUtils {
    public static int getFlag() { return 1; }
}
