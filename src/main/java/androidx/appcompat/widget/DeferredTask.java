package androidx.appcompat.widget;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final int kind;

    public DeferredTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // Kind 11: MainActivity's start-up check of the stored user record (MainTask kind 2).
    @Override
    public void run() {
        if (kind == 11) {
            new app.callbacks.MainTask((com.meltalio.qingzhuo.views.MainActivity) owner, 2).run();
        }
    }
}
