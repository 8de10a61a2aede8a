package app.appmanage;

import android.content.Context;

// Hands control to its callback once loading is done; a ReadyCallback is told it is ready.
public class ResultLoader {
    public Object callback;

    public void load(Context context) {
        if (callback instanceof ReadyViewModel.ReadyCallback) {
            ((ReadyViewModel.ReadyCallback) callback).onReady();
        }
    }
}
