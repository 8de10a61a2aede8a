package listeners;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static Object getDecorView(Object a) {
        return ((android.view.Window) a).getDecorView();
    }
}
