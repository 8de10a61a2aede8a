/*
 * Serializes acquire and release of the underlying ObjectPool on one lock object so several
 * threads can share it.
 */
package app.util;

import app.pool.ObjectPool;

public class SynchronizedPool<T> extends ObjectPool {
    public final Object lock = new Object();

    public SynchronizedPool(int maxPool) {
        super(maxPool, 1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T acquire() {
        synchronized (lock) {
            return (T) super.acquire();
        }
    }

    @Override
    public boolean release(Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}
