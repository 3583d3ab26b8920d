// Stand-in for okio.RealBufferedSource (renamed): a buffer in front of a source, with the little-endian and text reads.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

/** Like okio's Kotlin code, the reads declare no checked exceptions; EOFException and I/O errors pass through. */
public class SourceWrapper implements cf3 {
    private static final long SEGMENT = 8192;

    public final cf3 source;
    public final BufferSource buffer = new BufferSource();
    public boolean closed;

    public SourceWrapper(cf3 source) {
        this.source = source;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    /** request: true once byteCount bytes are buffered, false if the source ends first. */
    public boolean request(long byteCount) {
        checkOpen();
        // A negative byteCount makes okio's request throw IllegalArgumentException; here the loop
        // never runs and the method answers true.
        while (buffer.size() < byteCount) {
            if (source.g(buffer, SEGMENT) == -1) {
                return false;
            }
        }
        return true;
    }

    public void require(long byteCount) {
        if (!request(byteCount)) {
            throw SourceWrapper.<RuntimeException>sneaky(new EOFException());
        }
    }

    public byte readByte() {
        require(1);
        return buffer.q();
    }

    public short readShortLe() {
        require(2);
        int b0 = buffer.q() & 0xff;
        int b1 = buffer.q() & 0xff;
        return (short) (b0 | b1 << 8);
    }

    public int readIntLe() {
        require(4);
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (buffer.q() & 0xff) << (8 * i);
        }
        return value;
    }

    public long readLongLe() {
        require(8);
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (buffer.q() & 0xffL) << (8 * i);
        }
        return value;
    }

    public byte[] readByteArray(long byteCount) {
        require(byteCount);
        byte[] bytes = new byte[(int) byteCount];
        int offset = 0;
        while (offset < bytes.length) {
            offset += buffer.read(bytes, offset, bytes.length - offset);
        }
        return bytes;
    }

    public String readUtf8(long byteCount) {
        return new String(readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) {
        checkOpen();
        while (byteCount > 0) {
            if (buffer.size() == 0 && source.g(buffer, SEGMENT) == -1) {
                throw SourceWrapper.<RuntimeException>sneaky(new EOFException());
            }
            long n = Math.min(byteCount, buffer.size());
            byte[] skipped = new byte[(int) n];
            buffer.read(skipped, 0, skipped.length);
            byteCount -= n;
        }
    }

    public boolean exhausted() {
        checkOpen();
        return buffer.k() && source.g(buffer, SEGMENT) == -1;
    }

    @Override
    public long g(BufferSource sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        checkOpen();
        // okio answers 0 at once when byteCount is 0 and the buffer is empty; this stub still
        // reads from the source and can answer -1 at its end.
        if (buffer.size() == 0 && source.g(buffer, SEGMENT) == -1) {
            return -1;
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, buffer.size())];
        int n = buffer.read(bytes, 0, bytes.length);
        sink.write(bytes, 0, n);
        return n;
    }

    @Override
    public TimeoutHandle a() {
        return source.a();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        byte[] rest = new byte[(int) buffer.size()];
        buffer.read(rest, 0, rest.length);
    }

    @Override
    public String toString() {
        return "buffer(" + source + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
