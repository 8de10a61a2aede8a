package display;

import android.view.View;

public class ViewVisibility {
    public static void setVisibility(Object a, int b) {
        ((View) a).setVisibility(b);
    }
}
