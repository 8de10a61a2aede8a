package app.listeners;

import java.util.List;

import app.clean.AppCacheScanner;
import app.clean.FileDeliverStore;

/**
 * Runs the blocking part of an async call of its owner on the current thread.
 */
public final class BackgroundTask implements Runnable {
    public final Object owner;
    public final List items;

    public BackgroundTask(Object owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        if (owner instanceof FileDeliverStore) {
            ((FileDeliverStore) owner).save(items);
        } else if (owner instanceof AppCacheScanner) {
            AppCacheScanner scanner = (AppCacheScanner) owner;
            scanner.apps = items;
            scanner.scan();
        }
    }
}
