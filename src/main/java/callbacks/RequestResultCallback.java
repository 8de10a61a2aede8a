package callbacks;

import android.app.Activity;

import results.ShellResult;

// Stand-in for the callback that ClickDispatcher2 builds for MainActivity (kind 1) and hands to
// RequestTask; the notice's copy button is MainClickListener's own step, so nothing calls it.
public final class RequestResultCallback implements ResultCallback {
    public final Activity activity;
    public final int kind;

    public RequestResultCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFailure(ShellResult error) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
