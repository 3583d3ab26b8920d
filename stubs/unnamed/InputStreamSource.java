// Stand-in for okio's InputStreamSource over a socket: reads the socket's input stream into a buffer, under the
// socket's timeout.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class InputStreamSource implements cf3 {
    public SocketHolder owner;
    public InputStream input;
    public SocketAsyncTimeout timeout;

    /**
     * Unlike okio, a negative byteCount isn't rejected, the timeout isn't checked first, and an
     * IOException comes out as UncheckedIOException.
     */
    @Override
    public long g(BufferSource sink, long byteCount) {
        if (byteCount == 0) return 0;
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        try {
            int n = input.read(bytes, 0, bytes.length);
            if (n < 0) return -1;
            sink.write(bytes, 0, n);
            return n;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public TimeoutHandle a() {
        return timeout;
    }

    @Override
    public void close() {
        try {
            if (owner != null) owner.sideClosed();
            else input.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
