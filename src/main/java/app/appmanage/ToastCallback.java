/*
 * Handles an authentication error by showing a short toast and ignoring the error object itself.
 * Kind 0 shows the get-failed message and any other kind shows the wait-for-server message.
 */
package app.appmanage;

import android.content.Context;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;

import app.auth.AuthError;
import app.auth.AuthManager;

public final class ToastCallback implements AuthManager.AuthCallback {
    public final Context context;
    public final int kind;
    @Override
    public final void onError(AuthError error) {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, R.string.get_failed_text, Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.context, R.string.wait_serve_text, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    public ToastCallback(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }
}
