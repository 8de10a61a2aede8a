/*
 * Reports the outcome of a query once the insets callback fires, ignoring the InsetsInfo it
 * receives. It dismisses the activity's loading indicator and then shows a short toast chosen by
 * mode.
 */
package app.ui4;

import android.widget.Toast;
import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import progress.ProgressHelper;

import app.ui.ActionHelpers;

import state.ModeReader;

public final class QueryResultCallback implements network.InsetsHelper.InsetsCallback {

    public final int mode;
    public final ProActivity activity;

    public QueryResultCallback(ProActivity proActivity, int mode) {
        this.mode = mode;
        this.activity = proActivity;
    }

    @Override // network.InsetsHelper.InsetsCallback
    public final void onResult(network.InsetsInfo insetsInfo) {
        // Mode is read through ModeReader rather than the field, and the dismiss-then-toast order
        // is the same in both branches.
        switch (ModeReader.modeOf(this)) {
            // Mode 0 means the query failed.
            case 0:
                {
                    ProActivity activity = _u6dfu6e4u6e1u6e8u6e7._۠ۧۦۡ(this);
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    ProgressHelper.dismissLoading(activity);
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(activity, R.string.query_failed_text, Toast.LENGTH_SHORT));
                    return;
                }
            // Any nonzero mode shows the wait-for-server text instead.
            default:
                {
                    ProActivity activity = _u6dfu6e4u6e1u6e8u6e7._۠ۧۦۡ(this);
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    ProgressHelper.dismissLoading(activity);
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(activity, R.string.wait_serve_text, Toast.LENGTH_SHORT));
                    return;
                }
        }
    }
}
