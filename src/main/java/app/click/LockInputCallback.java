package app.click;

import app.applist.ExportViewModel;
import app.appmanage.ActionCallback;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;

// The lock sheet's lock: runs the sheet's lock step (ActionCallback.onReady: chattr as root, else
// an empty file in the folder's place, then the rule to the sheet's listener), and the sheet closes.
public final class LockInputCallback implements ExportViewModel.Listener {
    public final Object dialog;
    public final Object layout;

    public LockInputCallback(Object dialog, Object layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onDone2() {
        LockDirectoryBottomDialog sheet = (LockDirectoryBottomDialog) dialog;
        new ActionCallback(sheet, (TextInputLayout) layout).onReady();
        sheet.dismiss();
    }
}
