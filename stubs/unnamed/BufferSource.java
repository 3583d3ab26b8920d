// Stand-in for okio.Buffer (renamed): the same buffer as wq under its other name (SharedBufferHolder extends it).
// Like okio's Buffer it is also a BufferedSource (ByteSource): reads take bytes from its head.
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class BufferSource extends wq implements ByteSource {
    @Override
    public wq buffer() {
        return this;
    }

    /** select(options): consumes the first option that prefixes the buffer and returns its index, else -1. */
    @Override
    public int matchIndex(hf2 options) {
        for (int i = 0; i < options.byteStrings.length; i++) {
            byte[] prefix = options.byteStrings[i].toByteArray();
            if (startsWith(prefix)) {
                skipExactly(prefix.length);
                return i;
            }
        }
        return -1;
    }

    private boolean startsWith(byte[] prefix) {
        if (prefix.length > size()) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (getByte(i) != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private void skipExactly(long byteCount) {
        try {
            skip(byteCount);
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    /** readAll(sink): moves every byte into sink. */
    @Override
    public long readAll(iu2 target) {
        long byteCount = size();
        if (byteCount > 0) {
            target.write(this, byteCount);
        }
        return byteCount;
    }

    @Override
    public String readString(Charset charset) {
        byte[] bytes = new byte[(int) size()];
        read(bytes, 0, bytes.length);
        return new String(bytes, charset);
    }

    @Override
    public boolean request(long byteCount) {
        return size() >= byteCount;
    }

    /** read(sink, byteCount): up to byteCount bytes appended to sink; -1 when empty. */
    @Override
    public long g(BufferSource sink, long byteCount) {
        if (size() == 0) {
            return -1;
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, size())];
        read(bytes, 0, bytes.length);
        sink.write(bytes, 0, bytes.length);
        return bytes.length;
    }

    @Override
    public TimeoutHandle a() {
        return TimeoutHandle.NONE;
    }

    @Override
    public int read(ByteBuffer sink) {
        byte[] bytes = new byte[(int) Math.min(sink.remaining(), size())];
        int n = read(bytes, 0, bytes.length);
        if (n > 0) {
            sink.put(bytes, 0, n);
        }
        return n;
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
    }
}
