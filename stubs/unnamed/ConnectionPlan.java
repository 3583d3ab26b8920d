// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan (renamed): one way to connect (a route, or a pooled
// connection to reuse). A plan that is not ready connects in steps; each step gives a ConnectResult.
package unnamed;

import java.io.IOException;

public interface ConnectionPlan {
    boolean isReady();

    /** connectTcp */
    ConnectResult connectStep() throws IOException;

    /** connectTlsEtc */
    ConnectResult finishConnect() throws IOException;

    PooledConnection handleSuccess() throws IOException;
}
