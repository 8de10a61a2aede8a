package metrics;

import android.view.Window;

public final class MetricsHelper {

    public static Object getTextId() {
        return null;
    }

    public static void setDecorFits(Object a0, boolean a1) {
        ((Window) a0).setDecorFitsSystemWindows(a1);
    }
}
