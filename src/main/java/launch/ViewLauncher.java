package launch;

public final class ViewLauncher {
    private ViewLauncher() {
    }

    public static void show(Object a) {
        ((android.app.Dialog) a).show();
    }
}
