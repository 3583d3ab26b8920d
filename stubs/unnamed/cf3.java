// Stand-in for okio.Source (R8 name): g = read(sink, byteCount), a = timeout().
package unnamed;

import java.io.Closeable;

/** Like okio's Kotlin declarations, no member declares checked exceptions. */
public interface cf3 extends Closeable {
    /** read: up to byteCount bytes appended to sink; -1 when the source is exhausted. */
    long g(BufferSource sink, long byteCount);

    /** timeout */
    TimeoutHandle a();

    /** read, under its readable name. */
    default long read(BufferSource sink, long byteCount) {
        return g(sink, byteCount);
    }

    @Override
    void close();
}
