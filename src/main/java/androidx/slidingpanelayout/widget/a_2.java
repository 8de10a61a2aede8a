package androidx.slidingpanelayout.widget;

import androidx.window.layout.w_2;

import checks.Preconditions;

import java.util.concurrent.Executor;

import jobs.Job;

public final class a_2 {
    public Job c;
    public a_3 d;
    public final w_2 a;
    public final Executor b;

    public a_2(final w_2 infoTracker, final Executor executor) {
        // Only the executor is checked; a null info tracker is stored as given.
        Preconditions.checkNotNull("executor", executor);
        this.a = infoTracker;
        this.b = executor;
    }

    public interface a_3 {
    }
}
