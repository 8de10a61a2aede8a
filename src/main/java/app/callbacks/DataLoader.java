package app.callbacks;

import network.Callbacks;

// Listener of the trade-code query of ProActivity: keeps the server's answer. Nothing is
// unlocked from it here.
public final class DataLoader implements Callbacks.ResultListener {
    public final Object activity;
    public final Object code;
    public final Object owner;
    public Object response;

    public DataLoader(Object activity, Object code, Object owner) {
        this.activity = activity;
        this.code = code;
        this.owner = owner;
    }

    @Override
    public void onResult(Object result) {
        this.response = result;
    }
}
