/*
 * Holds three shared static objects: a thread-local slot, a weakly keyed map with initial capacity
 * 0 and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadCacheRegistry {

    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final WeakHashMap cache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
