// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec.AbstractSource (renamed again): the tree's AbstractSourceDelegate
// under the readable read() its body sources override.
package unnamed;

public abstract class AbstractSourceContainer extends AbstractSourceDelegate {
    public AbstractSourceContainer(StreamOwner connection, TimeoutConfig url) {
        super(connection, url);
    }

    /** Reads from the connection (AbstractSourceDelegate's read). */
    @Override
    public long read(BufferSource sink, long byteCount) {
        return super.g(sink, byteCount);
    }

    /** The R8 read goes through read, so a body source's limits apply to every caller. */
    @Override
    public long g(BufferSource sink, long byteCount) {
        return read(sink, byteCount);
    }
}
