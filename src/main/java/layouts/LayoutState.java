package layouts;

public final class LayoutState {
    private LayoutState() {
    }

    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }
}
