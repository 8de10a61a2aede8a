package intents;

public final class CountHolder {
    private CountHolder() {
    }

    public static int top(Object a) {
        return ((rectbounds.RectBounds) a).top;
    }
}
