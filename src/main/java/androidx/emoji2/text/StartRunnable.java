package androidx.emoji2.text;

import app.clean2.UninstalledCleanRunnable;

import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

// The uninstalled-app screen's scan job (ClickDispatcher2 passes kind 12): runs
// UninstalledCleanRunnable's scan mode.
public final class StartRunnable implements Runnable {
    public final UninstalledCleanFragment fragment;
    public final int kind;

    public StartRunnable(UninstalledCleanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        new UninstalledCleanRunnable(fragment, 0).run();
    }
}
