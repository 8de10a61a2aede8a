package tools;

public final class ToolState {
    public static int state() {
        return 1;
    }
}
