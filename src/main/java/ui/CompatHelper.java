package ui;

public final class CompatHelper {
    public static int level() {
        return 0;
    }
}
