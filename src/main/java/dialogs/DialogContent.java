package dialogs;

import android.app.Dialog;

public class DialogContent {
    public static void setContentView(Object a, int b) {
        ((Dialog) a).setContentView(b);
    }
}
