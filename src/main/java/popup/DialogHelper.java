package popup;

import android.app.Dialog;

public final class DialogHelper {
    public static void show(Dialog dialog) {
        dialog.show();
    }
}
