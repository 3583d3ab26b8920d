// Stand-in for okhttp3.internal.connection.RealConnection under its R8 name (pu2): the fields the pool's cleanup
// reads (F0 the socket, K0 noNewExchanges, Q0 the calls holding it, R0 the nanotime it went idle).
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class pu2 implements PooledConnection {
    public Socket F0;
    public boolean K0;
    public final List<Reference<?>> Q0 = new ArrayList<>();
    public long R0 = Long.MAX_VALUE;

    public pu2(Socket socket) {
        this.F0 = socket;
    }
}
