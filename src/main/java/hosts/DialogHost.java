package hosts;

public final class DialogHost {
    private DialogHost() {
    }

    public static int guard() {
        return -1;
    }

    public static void prepare() {
    }

    public static Object makeScene(Object a, Object b, Object c) {
        return android.app.ActivityOptions.makeSceneTransitionAnimation((android.app.Activity) a, (android.view.View) b, (String) c);
    }

    public static Object makeSceneTransitionAnimation(Object a, Object b, Object c) {
        return android.app.ActivityOptions.makeSceneTransitionAnimation((android.app.Activity) a, (android.view.View) b, (String) c);
    }

    public static void show(Object a) {
        dialogs.DialogHost.show(a);
    }
}
