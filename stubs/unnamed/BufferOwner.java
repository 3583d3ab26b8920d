// Stand-in for a reader/writer that borrows its byte buffer from the shared BufferPool (renamed).
package unnamed;

import java.nio.ByteBuffer;

public class BufferOwner {
    public final ByteBuffer buffer;

    public BufferOwner() {
        byte[] array = BufferPool.INSTANCE.take();
        buffer = ByteBuffer.wrap(array);
    }
}
