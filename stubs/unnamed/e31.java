// Stand-in for okhttp3.internal.http2.Http2Connection (R8 name): the frame writer z, pending push stream ids B and shutdown f()/close().
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public class e31 implements Closeable {
    /** push observer; checked non-null before push bookkeeping */
    public final Object n;
    /** stream ids of push requests still being answered */
    public final Set<Integer> B = new LinkedHashSet<>();
    /** writer of control frames */
    public final Http2FrameWriter z;
    private final Closeable socket;
    private boolean isShutdown;

    public e31(OutputStream output, Closeable socket, Object pushObserver) {
        this.z = new Http2FrameWriter(output);
        this.socket = socket;
        this.n = pushObserver;
    }

    /** close(connectionCode, streamCode, cause): sends GOAWAY once, then closes writer and socket. */
    public void f(ln0 connectionCode, ln0 streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    public void close(ln0 connectionCode, ln0 streamCode, IOException cause) {
        synchronized (this) {
            if (!isShutdown) {
                isShutdown = true;
                try {
                    z.goAway(0, connectionCode);
                } catch (IOException ignored) {
                    // the peer may be gone already
                }
            }
            B.clear();
        }
        try {
            z.close();
        } catch (IOException ignored) {
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void close() {
        close(DownloadStatus.NO_ERROR, DownloadStatus.CANCEL, null);
    }
}
