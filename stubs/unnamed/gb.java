// Stand-in for androidx.core.util.Pools.SynchronizedPool (R8 name): a bounded, thread-safe pool of reusable objects.
package unnamed;

public final class gb {
    private final Object[] pool;
    private int size;

    public gb(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.pool = new Object[maxPoolSize];
    }

    // acquire(): a pooled instance, or null when the pool is empty.
    public synchronized Object a() {
        if (size == 0) return null;
        Object o = pool[--size];
        pool[size] = null;
        return o;
    }

    // release(instance): false when the pool is full.
    public synchronized boolean b(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
