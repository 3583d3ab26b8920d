// Stand-in for okio's OutputStreamSink over a socket: writes buffered bytes to the socket's output stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class OutputStreamSink implements iu2 {
    public SocketHolder owner;
    public OutputStream output;
    public SocketAsyncTimeout timeout;

    @Override
    public void write(BufferSource source, long byteCount) {
        byte[] bytes = new byte[8192];
        long left = byteCount;
        try {
            while (left > 0) {
                int n = source.read(bytes, 0, (int) Math.min(left, bytes.length));
                // Unlike okio, which rejects a byteCount larger than the buffer holds, this stops
                // quietly once the source yields no bytes.
                if (n <= 0) break;
                output.write(bytes, 0, n);
                left -= n;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public TimeoutHandle timeout() {
        return timeout;
    }

    @Override
    public void flush() {
        try {
            output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            if (owner != null) owner.sideClosed();
            else output.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
