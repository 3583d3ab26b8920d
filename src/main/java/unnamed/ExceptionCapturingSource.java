/*
 * Source wrapper that delegates reads and records the most recent exception a read threw before
 * rethrowing it unchanged.
 */
package unnamed;

public final class ExceptionCapturingSource extends DelegatingSource {
    public Exception lastException;

    @Override
    public final long read(BufferSource bufferSource, long j) {
        try {
            return super.read(bufferSource, j);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}
