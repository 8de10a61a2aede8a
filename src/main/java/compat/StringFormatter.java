package compat;

import android.app.Activity;
import android.view.MenuItem;

public class StringFormatter {
    public static void runOnUiThread(Object a, Object b) {
        ((Activity) a).runOnUiThread((Runnable) b);
    }

    public static MenuItem setTitle(Object a, String b) {
        return ((MenuItem) a).setTitle(b);
    }
}
