package layouts;

public final class LayoutValue {
    private LayoutValue() {
    }

    public static Object value() {
        return null;
    }
}
