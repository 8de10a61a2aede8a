package app.clean2;

import app.cleanup.DoneCallback;

// The completion hook under the name the file-deliver callbacks use; onDone is the same call.
public interface RefreshCallback extends DoneCallback {
    void onRefresh();

    @Override
    default void onDone() {
        onRefresh();
    }
}
