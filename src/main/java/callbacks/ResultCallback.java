package callbacks;

import results.ShellResult;

// Callbacks of a background request: start, failure and success.
public interface ResultCallback {
    void onStart();

    void onFailure(ShellResult error);

    void onSuccess(Object result);
}
