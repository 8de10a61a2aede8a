package dialogs;

import android.app.Dialog;

public class DialogPresenter {
    public static void show(Object a) {
        ((Dialog) a).show();
    }
}
