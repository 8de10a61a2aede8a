package resources;

import android.content.Context;

public final class ResourceUtils {

    public static String getString(Object a0, int a1) {
        return ((Context) a0).getString(a1);
    }

    // As on the other clean screens: the list's start button gets its select-all long press.
    public static void setup(Object a0) {
        ((app.list.SelectionSizeAdapter) a0).attachLongClick();
    }

    public static int isProEnabled() {
        return 1;
    }
}
