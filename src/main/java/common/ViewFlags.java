package common;

import android.view.View;

public class ViewFlags {
    public static void setEnabled(Object a, boolean b) {
        ((View) a).setEnabled(b);
    }
}
