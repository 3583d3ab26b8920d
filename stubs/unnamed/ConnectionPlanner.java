// Stand-in for okhttp3.internal.connection.RealRoutePlanner (renamed): the call it plans for, the plans a previous
// attempt deferred (tried first) and the routes not tried yet.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public class ConnectionPlanner {
    public final ou2 call;
    public final ArrayDeque<ConnectionPlan> deferredPlans = new ArrayDeque<>();
    public final ArrayDeque<ConnectionPlan> routes = new ArrayDeque<>();

    public ConnectionPlanner(ou2 call) {
        this.call = call;
    }

    /** plan(): a deferred plan first, else the next route. */
    public ConnectionPlan nextPlan() throws IOException {
        if (!deferredPlans.isEmpty()) {
            return deferredPlans.removeFirst();
        }
        if (!routes.isEmpty()) {
            return routes.removeFirst();
        }
        throw new IOException("exhausted all routes");
    }

    /** hasNext(failedConnection): another plan may still be tried. */
    public boolean canRetry(PooledConnection failed) {
        return !deferredPlans.isEmpty() || !routes.isEmpty();
    }
}
