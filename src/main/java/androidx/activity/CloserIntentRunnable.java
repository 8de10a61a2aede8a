package androidx.activity;

import com.meltalio.qingzhuo.views.CloserActivity;

// Delayed start-up step of CloserActivity (kind 23): handles the intent that opened the screen.
public final class CloserIntentRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public CloserIntentRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 23) {
            CloserActivity activity = (CloserActivity) owner;
            activity.handleIntent(activity.getIntent());
        }
    }
}
