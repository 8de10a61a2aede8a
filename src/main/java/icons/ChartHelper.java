package icons;

public final class ChartHelper {
    private ChartHelper() {
    }

    public static Object setIcon(Object a, Object b) {
        return ((android.view.MenuItem) a).setIcon((android.graphics.drawable.Drawable) b);
    }
}
