package content;

import android.app.Dialog;

public class ContentViews {
    public static void setContentView(Object a, int b) {
        ((Dialog) a).setContentView(b);
    }
}
