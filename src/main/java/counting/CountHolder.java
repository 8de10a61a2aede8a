package counting;

import android.view.View;

public class CountHolder {
    public static void setPadding(Object a, int b, int c, int d, int e) {
        ((View) a).setPadding(b, c, d, e);
    }

    public static int state() {
        return -1;
    }
}
