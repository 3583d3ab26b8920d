package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function0;

/**
 * Either cleans up idle connections of a pool or runs a given action once.
 */
public final class PendingTaskScheduler extends ul3 {
    /**
     * In mode 0 this holds an xk0 pool, in mode 1 a Function0 action. Only the constructors set it.
     */
    public final Object target;
    public final int mode;

    public PendingTaskScheduler(xk0 pool, String description)
    {
        super(description);
        this.mode = 0;
        this.target = pool;
    }

    public PendingTaskScheduler(String description, Function0 action)
    {
        super(description);
        this.mode = 1;
        this.target = action;
    }

    @Override
    public final long a() {
        if (mode != 0) {
            ((Function0) target).invoke();
            // In action mode the action runs once per call and -1L is returned.
            return -1L;
        }

        xk0 pool = (xk0) target;
        long now = System.nanoTime();
        // Connections that went idle before this moment have outlived the keep-alive time.
        long cutoff = now - pool.a + 1L;
        pu2 expiredSocket = null;
        long oldestIdleNotBefore = Long.MAX_VALUE;
        int idleSocketCount = 0;
        pu2 staleSocket = null;
        pu2 oldestIdleSocket = null;
        int inUseConnectionCount = 0;

        for (Object item : (ConcurrentLinkedQueue) pool.d) {
            pu2 connection = (pu2) item;
            synchronized (connection) {
                // If the connection is in use, keep searching.
                if (pool.a(connection, now) > 0) {
                    inUseConnectionCount++;
                } else {
                    long idleAt = connection.R0;
                    if (idleAt < cutoff) {
                        // Lowering cutoff makes staleSocket the longest-idle expired connection.
                        // cutoff then equals its R0, which is rechecked below.
                        cutoff = idleAt;
                        staleSocket = connection;
                    }
                    idleSocketCount++;
                    if (idleAt < oldestIdleNotBefore) {
                        oldestIdleNotBefore = idleAt;
                        oldestIdleSocket = connection;
                    }
                }
            }
        }

        if (staleSocket != null) {
            expiredSocket = staleSocket;
        } else if (idleSocketCount > 5) {
            // Too many idle connections: evict the one idle the longest.
            cutoff = oldestIdleNotBefore;
            expiredSocket = oldestIdleSocket;
        } else {
            cutoff = -1L;
        }

        if (expiredSocket == null) {
            // Wait until the oldest idle connection expires, a full keep-alive period, or stop.
            return oldestIdleSocket != null
                    ? oldestIdleNotBefore + pool.a - now
                    : inUseConnectionCount > 0 ? pool.a : -1L;
        }

        synchronized (expiredSocket) {
            // Rechecked under the lock, because the connection may have been taken or reused since
            // the scan.
            if (!expiredSocket.Q0.isEmpty() || expiredSocket.R0 != cutoff) {
                return 0L; // the connection is no longer idle
            }

            // K0 is set and the connection is removed under its own lock; c64.c(F0) runs after the
            // lock is released.
            expiredSocket.K0 = true;
            ((ConcurrentLinkedQueue) pool.d).remove(expiredSocket);
        }

        c64.c(expiredSocket.F0);

        // When the queue is empty, executor.a.c is called only if executor.a() is true, under the
        // lock on executor.a.
        if (((ConcurrentLinkedQueue) pool.d).isEmpty()) {
            final cm3 executor = (cm3) pool.b;
            synchronized (executor.a) {
                if (executor.a())  {
                    executor.a.c(executor);
                }
            }
        }

        // At most one connection is removed per call.
        return 0L;
    }
}
