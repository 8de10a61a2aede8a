package app.binding;

import app.callback.Callback;

public interface CallbackHost {
    void setCallback(Callback callback);
}
