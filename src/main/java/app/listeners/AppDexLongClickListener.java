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
                dialog0.progressView.setVisibility(View.VISIBLE);
                dialog0.runDexTask(null, "-a");
                return true;
            default:
                AppDexSheetDialog dialog = this.dialog;
                if (dialog.selectedApps.size() > 0) {
                    dialog.runDexTaskWithMode(view.getTag().toString(), null, "-a");
                }
                return true;
        }
    }

}
