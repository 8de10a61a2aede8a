/*
 * Handles long presses in AppDexSheetDialog. Mode 0 shows progressBar and calls showAppInfoList
 * with a null list and "-a". Every other mode calls showAppList for the view's tag the same way,
 * but only when appInfoList is non-empty.
 */
package app.listeners;

import android.view.View;

import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

public final class AppDexLongClickListener implements View.OnLongClickListener {
    public final AppDexSheetDialog dialog;
    public final int mode;

    public AppDexLongClickListener(AppDexSheetDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (mode) {
            case 0:
                AppDexSheetDialog dialog0 = this.dialog;
                dialog0.progressBar.setVisibility(View.VISIBLE);
                dialog0.showAppInfoList(null, "-a");
                // Every branch returns true, marking the long press as consumed.
                return true;
            default:
                AppDexSheetDialog dialog = this.dialog;
                if (dialog.appInfoList.size() > 0) {
                    dialog.showAppList(view.getTag().toString(), null, "-a");
                }
                return true;
        }
    }

}
