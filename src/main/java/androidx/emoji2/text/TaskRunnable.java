package androidx.emoji2.text;

import app.clean2.UninstalledCleanRunnable;

import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

// The uninstalled-app screen's delete job (ClickDispatcher2 passes kind 7): runs
// UninstalledCleanRunnable's delete mode.
public final class TaskRunnable implements Runnable {
    public final UninstalledCleanFragment fragment;
    public final int kind;

    public TaskRunnable(UninstalledCleanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        new UninstalledCleanRunnable(fragment, 1).run();
    }
}
