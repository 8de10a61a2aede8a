package helpers;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static int getIndex(Object a) {
        return ((app.click.ClickDispatcher) a).index;
    }

    public static void dismiss(Object a) {
        ((android.app.Dialog) a).dismiss();
    }

    public static Object keySeed() {
        return null;
    }
}
