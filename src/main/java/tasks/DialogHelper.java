package tasks;

import android.app.Dialog;

// Holds the dialog that the task market shows over its list.
public class DialogHelper {
    public Dialog dialog;

    public void show(Dialog dialog) {
        dismiss();
        this.dialog = dialog;
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
