package j$.time.temporal;

import android.view.MenuItem;

public final class TemporalHelper {
    private TemporalHelper() {
    }

    public static MenuItem getItem(Object a, int b) {
        return ((android.view.Menu) a).getItem(b);
    }

    public static void setDisplayHomeAsUpEnabled(Object a, boolean b) {
        ((androidx.appcompat.app.ActionBar) a).setDisplayHomeAsUpEnabled(b);
    }

    public static int getFlag() {
        return 1;
    }
}
