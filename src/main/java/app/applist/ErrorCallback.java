/*
 * Reacts to an insets error by showing a short toast with one of two string resources. onError
 * uses get_failed_text when a value read for this callback is 0 and wait_serve_text for any other
 * value. It builds the toast from the context that ContextHelper.getContext returns.
 */
package app.applist;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;

import com.meltalio.qingzhuo.R;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import app.context.ContextHelper;

import app.ui.ActionHelpers;

import app.insets.InsetsHelper;
import app.insets.InsetsInfo;

public final class ErrorCallback implements InsetsHelper.InsetsCallback {
    public final Context context;
    public final int kind;

    public ErrorCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onError(InsetsInfo insetsInfo) {
        switch (_u6dfu6e1u6e3u6e5u6e2._ۢ۠۠ۨ(this)) {
            case 0:
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(ContextHelper.getContext(this), R.string.get_failed_text, Toast.LENGTH_SHORT));
                return;
            // Any nonzero result takes this branch, and a helper call runs before the message is
            // shown.
            default:
                Context context2 = ContextHelper.getContext(this);
                _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(context2, R.string.wait_serve_text, Toast.LENGTH_SHORT));
                return;
        }
    }
}
