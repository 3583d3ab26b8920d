// Stand-in for a queue of service calls waiting for their connection (renamed; DispatchRunnable 16 runs it):
// dispatch runs the queued calls in order.
package unnamed;

import java.util.ArrayDeque;

public class ServiceHelper {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public static void dispatch(ServiceHelper helper) {
        Runnable next;
        while ((next = helper.pending.poll()) != null) {
            next.run();
        }
    }
}
