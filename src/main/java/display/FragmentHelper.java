package display;

import android.app.Dialog;

public class FragmentHelper {
    public static int getCount() {
        return -1;
    }

    public static void show(Object a) {
        ((Dialog) a).show();
    }
}
