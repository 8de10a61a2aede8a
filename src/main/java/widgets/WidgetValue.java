package widgets;

public final class WidgetValue {
    public static Object value() {
        return null;
    }
}
