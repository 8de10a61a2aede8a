/*
 * Holds a WindowInfoTracker with the Executor to use for it, plus public Job and a_3 slots that
 * the constructor leaves null.
 */
package androidx.slidingpanelayout.widget;

import androidx.window.layout.WindowInfoTracker;

import checks.Preconditions;

import java.util.concurrent.Executor;

import jobs.Job;

public final class a_2 {
    public Job c;
    public a_3 d;
    public final WindowInfoTracker a;
    public final Executor b;

    public a_2(final WindowInfoTracker infoTracker, final Executor executor) {
        // Only the executor is checked here; a null infoTracker is stored as given.
        Preconditions.checkNotNull("executor", executor);
        this.a = infoTracker;
        this.b = executor;
    }

    public interface a_3 {
    }
}
