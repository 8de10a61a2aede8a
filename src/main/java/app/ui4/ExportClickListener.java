package app.ui4;

import android.view.View;

import com.meltalio.qingzhuo.views.ProActivity;

/**
 * Kind 2 is the pay button shown after sign-in; it opens the activity's donate dialog.
 */
public final class ExportClickListener implements View.OnClickListener {
    public final ProActivity activity;
    public final int kind;

    public ExportClickListener(ProActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 2) {
            activity.showDonateDialog(v);
        }
    }
}
