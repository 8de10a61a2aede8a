package helpers;

public final class UiHelper {
    private UiHelper() {
    }

    public static Object uiKey() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object getLoader(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AbstractFragment) a).loader;
    }

    public static void setSwitch(Object a, Object b) {
        ((androidx.fragment.app.Fragment) a).setExitTransition(b);
    }
}
