package callbacks;

import android.app.Activity;

import results.ShellResult;

// Stand-in for the request callback that ClickDispatcher2 builds for MainActivity (kind 1): the
// first commit holds no class for it, so it takes the answer and does nothing with it.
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
