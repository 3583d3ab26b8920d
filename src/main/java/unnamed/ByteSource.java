/*
 * Declares a ReadableByteChannel that is also a cf3, adding buffer access, option matching,
 * whole-stream reads and string decoding.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends cf3, ReadableByteChannel {
    wq buffer();

    int matchIndex(hf2 options);

    long readAll(iu2 target);

    String readString(Charset charset);

    boolean request(long byteCount);
}
