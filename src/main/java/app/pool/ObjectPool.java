package app.pool;

/**
 * A fixed-size pool of reusable instances; the second constructor argument is kept as the
 * pool's kind.
 */
public class ObjectPool {
    public final Object[] pool;
    public final int kind;
    public int size;

    public ObjectPool(int maxPool, int kind) {
        if (maxPool <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPool];
        this.kind = kind;
    }

    public Object acquire() {
        if (size > 0) {
            int last = size - 1;
            Object instance = pool[last];
            pool[last] = null;
            size--;
            return instance;
        }
        return null;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size] = instance;
            size++;
            return true;
        }
        return false;
    }
}
