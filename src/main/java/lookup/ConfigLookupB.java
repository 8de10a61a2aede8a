package lookup;

import android.content.Context;

public final class ConfigLookupB {
    private ConfigLookupB() {
    }

    public static String stringOf(Object a) {
        return String.valueOf(a);
    }

    public static String buildString(Object a) {
        return String.valueOf(a);
    }

    public static Object getMessage(Object a) {
        return ((Throwable) a).getMessage();
    }

    public static Context getContext(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireContext();
    }

    public static void setDuration(Object a, long b) {
        ((android.animation.Animator) a).setDuration(b);
    }

    public static void setLayoutManager(Object a, Object b) {
        ((androidx.recyclerview.widget.RecyclerView) a).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) b);
    }
}
