package app.listeners;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.clean.AppCacheScanner;
import app.clean.FileDeliverStore;
import app.cleaner.FileDeliverManager;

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
            // The store's async call runs the deliver rules, then tells its helper on the main thread.
            FileDeliverStore store = (FileDeliverStore) owner;
            new app.task.BackgroundTask(new FileDeliverManager(store.context), items, 3).run();
            if (store.helper != null) {
                new Handler(Looper.getMainLooper()).post(store.helper::onDelivered);
            }
        } else if (owner instanceof AppCacheScanner) {
            AppCacheScanner scanner = (AppCacheScanner) owner;
            scanner.apps = items;
            scanner.scan();
        }
    }
}
