// Stand-in for okio's PeekSource (renamed ForwardingSource; what BufferedSource.peek() reads): it reads ahead of the
// upstream's position through the upstream's buffer without consuming it, so the same bytes can be read again.
package unnamed;

public final class ForwardingSource implements cf3 {
    private final SourceWrapper upstream;
    private long pos;
    private boolean closed;

    public ForwardingSource(SourceWrapper upstream) {
        this.upstream = upstream;
    }

    @Override
    public long g(BufferSource sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0L) {
            return 0L;
        }
        if (!upstream.request(pos + 1)) {
            return -1L;
        }
        BufferSource buffer = upstream.buffer;
        int n = (int) Math.min(byteCount, buffer.size() - pos);
        byte[] bytes = new byte[n];
        for (int i = 0; i < n; i++) {
            bytes[i] = buffer.getByte(pos + i);
        }
        sink.write(bytes, 0, n);
        pos += n;
        return n;
    }

    @Override
    public TimeoutHandle a() {
        return upstream.a();
    }

    @Override
    public void close() {
        closed = true;
    }
}
