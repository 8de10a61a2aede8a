package touch;

import android.view.View;
public final class ChartTouch {
    public static Object key() {
        return null;
    }

    public static void setEnabled(Object chart, boolean enabled) {
        ((View) chart).setEnabled(enabled);
    }
}
