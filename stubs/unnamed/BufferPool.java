// Stand-in for a shared pool of byte arrays (kotlinx.serialization's ByteArrayPool, renamed): arrays handed back are
// kept while the pool is under its limit and handed out again.
package unnamed;

import java.util.ArrayDeque;

public final class BufferPool {
    public static final BufferPool INSTANCE = new BufferPool();

    public final ArrayDeque<byte[]> arrays = new ArrayDeque<>();
    public int totalBytes;

    public byte[] take() {
        synchronized (this) {
            byte[] array = arrays.pollLast();
            if (array != null) {
                // Takes back the full length recycleBuffer added, so the total stays in bytes.
                totalBytes -= array.length;
                return array;
            }
        }
        return new byte[PoolLimits.arraySize];
    }
}
