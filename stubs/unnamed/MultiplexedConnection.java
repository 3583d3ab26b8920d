// Stand-in for okhttp3.internal.http2.Http2Connection under another renamed name (e31 is the class; writer = its z).
package unnamed;

import java.io.Closeable;
import java.io.OutputStream;

public class MultiplexedConnection extends e31 {
    public final Http2FrameWriter writer;

    public MultiplexedConnection(OutputStream output, Closeable socket, Object pushObserver) {
        super(output, socket, pushObserver);
        this.writer = z;
    }
}
