package state;

import app.ui4.QueryResultCallback;

public final class ModeReader {
    public static int modeOf(QueryResultCallback callback) {
        return callback.mode;
    }
}
