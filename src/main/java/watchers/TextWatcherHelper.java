package watchers;

import android.app.Dialog;

public final class TextWatcherHelper {
    public static void show(Dialog dialog) {
        dialog.show();
    }
}
