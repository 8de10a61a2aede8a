package common;

import android.view.View;

public class ViewUtils {
    public static void setVisibility(Object a, int b) {
        ((View) a).setVisibility(b);
    }
}
