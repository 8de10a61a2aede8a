package widget;

public final class WidgetGate {
    public static int flag() {
        return 0;
    }
}
