// Stand-in for okio.Sink (renamed): receives bytes moved out of a buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface iu2 extends Closeable, Flushable {
    /** write: moves byteCount bytes from the head of source into this sink. */
    void write(BufferSource source, long byteCount);

    TimeoutHandle timeout();

    @Override
    void flush();

    @Override
    void close();
}
