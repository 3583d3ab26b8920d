// Stand-in for okhttp3.internal.connection.RealConnectionPool under its R8 name (xk0): a = keep-alive in ns, b = the
// cleanup queue, d = the pooled connections; a(connection, now) = pruneAndGetAllocationCount.
package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public class xk0 {
    public final long a;
    public final cm3 b;
    public final ConcurrentLinkedQueue<pu2> d = new ConcurrentLinkedQueue<>();

    public xk0(cm3 cleanupQueue, long keepAliveNanos) {
        this.a = keepAliveNanos;
        this.b = cleanupQueue;
    }

    /**
     * Drops the calls of connection whose call object is gone and answers how many remain; a connection left
     * without calls counts as idle since keep-alive before now, so the next cleanup evicts it.
     */
    public int a(pu2 connection, long now) {
        Iterator<Reference<?>> it = connection.Q0.iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) {
                it.remove();
                connection.K0 = true;
                if (connection.Q0.isEmpty()) {
                    connection.R0 = now - a;
                    return 0;
                }
            }
        }
        return connection.Q0.size();
    }
}
