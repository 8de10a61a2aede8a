/*
 * Reports a finished AppDexSheetDialog operation: both modes hide progressBar, then mode 0 toasts
 * the success text and other modes toast the first entry of the result list.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

import java.util.List;

public final class AppDexResultCallback implements o3.b_2.f_2 {
    public final AppDexSheetDialog dialog;
    public final int mode;

    public AppDexResultCallback(AppDexSheetDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void f(int i, int i2, List list) {
        switch (mode) {
            case 0:
                AppDexSheetDialog dialog0 = this.dialog;
                Toast.makeText(dialog0.getContext(), R.string.successful_text, Toast.LENGTH_SHORT).show();
                dialog0.progressBar.setVisibility(View.GONE);
                return;
            default:
                AppDexSheetDialog dialog = this.dialog;
                dialog.progressBar.setVisibility(View.GONE);
                // An empty list hides the progress bar without a toast; a non-empty one must hold
                // a CharSequence first, as it is cast.
                if (list.size() > 0) {
                    Toast.makeText(dialog.getContext(), (CharSequence) list.get(0), Toast.LENGTH_SHORT).show();
                }
        }
    }
}
