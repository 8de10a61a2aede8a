package tools;

public final class ToolHelper {
    public static Object seed() {
        return null;
    }

    public static int state() {
        return 0;
    }
}
