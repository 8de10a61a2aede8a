/*
 * Holds a shared context and a set of listeners for use across threads.
 */
package app.misc;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    public volatile Context context;
    /**
     * Duplicates are ignored and iteration sees a snapshot, so listeners can be added or removed
     * during notification.
     */
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();
}
