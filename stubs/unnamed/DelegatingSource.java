// Stand-in for okio.ForwardingSource (renamed): a source that passes reads to delegate; subclasses override read.
package unnamed;

public class DelegatingSource implements cf3 {
    public cf3 delegate;

    public DelegatingSource() {
    }

    public DelegatingSource(cf3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(BufferSource sink, long byteCount) {
        return delegate.g(sink, byteCount);
    }

    /** The R8 read goes through read, so an overriding subclass sees every read. */
    @Override
    public final long g(BufferSource sink, long byteCount) {
        return read(sink, byteCount);
    }

    @Override
    public TimeoutHandle a() {
        return delegate.a();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
