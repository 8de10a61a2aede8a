package layouts;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void show(Object a) {
        ((android.app.Dialog) a).show();
    }
}
