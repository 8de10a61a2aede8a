/*
 * Handles taps in AppDexSheetDialog, with mode picking the action. Mode 0 shows the app info list
 * from dialog.appInfoList, and mode 1 shows the app list for the tapped view's tag. Any other mode
 * opens an AppChooseSheetDialog wired back to this dialog through ActionCallback.
 */
package app.listeners;

import android.view.View;

import app.appmanage.ActionCallback;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

public final class AppDexClickListener implements View.OnClickListener {
    public final AppDexSheetDialog dialog;
    public final int mode;

    public AppDexClickListener(AppDexSheetDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                AppDexSheetDialog dialog0 = this.dialog;
                dialog0.showAppInfoList(dialog0.appInfoList, null);
                return;
            case 1:
                AppDexSheetDialog dialog1 = this.dialog;
                // With an empty appInfoList the tap is ignored; otherwise view.getTag() must be
                // non-null, since toString is called on it.
                if (dialog1.appInfoList.size() != 0) {
                    dialog1.showAppList(view.getTag().toString(), dialog1.appInfoList, null);
                    return;
                }
                return;
            default:
                AppDexSheetDialog dialog2 = this.dialog;
                AppChooseSheetDialog chooseSheetDialog = new AppChooseSheetDialog(dialog2.getContext());
                chooseSheetDialog.show();
                // setupButton is called on the chooser only after it has been shown.
                chooseSheetDialog.setupButton(new ActionCallback(dialog2, chooseSheetDialog));
        }
    }
}
