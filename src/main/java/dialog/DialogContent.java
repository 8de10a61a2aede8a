package dialog;

import android.app.Dialog;

public class DialogContent {
    public static void show(Object a, int b) {
        ((Dialog) a).setContentView(b);
    }
}
