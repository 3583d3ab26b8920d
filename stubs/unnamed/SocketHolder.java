// Stand-in for okio's socket pair (R8 multi-kind class, kind 2 = the socket's source and sink holder): the socket is
// closed once both its source and its sink are closed (closeCount counts them).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public class SocketHolder {
    public final int kind;
    public Socket socket;
    public AtomicInteger closeCount;
    public InputStreamSource source;
    public OutputStreamSink sink;

    public SocketHolder(int kind) {
        this.kind = kind;
    }

    /** one side closed: the socket closes when the second side does */
    public void sideClosed() throws java.io.IOException {
        if (closeCount.incrementAndGet() == 2) {
            socket.close();
        }
    }
}
