package widgets;

public final class WidgetGuards {
    public static int sizeGuard() {
        return 1;
    }
}
