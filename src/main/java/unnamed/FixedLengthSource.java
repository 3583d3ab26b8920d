/*
 * Reads a body of known length from a StreamOwner, capping each read at bytesRemaining and calling
 * finishReading once that count reaches zero. Closing early tries to discard the rest. If the
 * discard fails, or the stream ends short, the carrier is marked failed and reading finishes as
 * TRUNCATED.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSourceContainer {
    /**
     * Bytes still expected; starts at the constructor's length and only falls as reads succeed.
     */
    public long bytesRemaining;
    public final StreamOwner connection2;

    public FixedLengthSource(StreamOwner streamOwner, TimeoutConfig timeoutConfig, long j) {
        super(streamOwner, timeoutConfig);
        timeoutConfig.getClass();
        this.connection2 = streamOwner;
        this.bytesRemaining = j;
        // A zero-length body is finished at once, so a first read on an open source returns -1.
        if (j == 0) {
            finishReading(ByteBufferRef.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // Only a partly read body needs draining; a fully read one is simply marked closed.
            if (this.bytesRemaining != 0) {
                TimeZone timeZone = HttpUtils.UTC;
                TimeUnit.MILLISECONDS.getClass();
                boolean discarded = false;
                try {
                    // lets the IOException handler compile
                    if (false) {
                        throw (IOException) null;
                    }
                    discarded = HttpUtils.discard(this, 100);
                } catch (IOException unused) {
                }
                // A discard that fails and one that throws both leave discarded false, so the
                // connection is marked failed and finished as TRUNCATED.
                if (!discarded) {
                    this.connection2.carrier.markFailed();
                    finishReading(StreamOwner.TRUNCATED);
                }
            }
            this.closed = true;
        }
    }

    @Override
    public final long read(BufferSource bufferSource, long j) {
        try {
            bufferSource.getClass();
            // Negative counts, and reads after close, are reported through Logger2 and yield 0 if
            // those calls return.
            if (j < 0) {
                Logger2.reportArgument(Strings.concat("byteCount < 0: ", j));
                return 0;
            } else if (this.closed) {
                Logger2.reportState("closed");
                return 0;
            } else {
                long j2 = this.bytesRemaining;
                if (j2 == 0) {
                    return -1;
                }
                // Never asks the parent for more than remains. With 10 bytes left and a request of
                // 8192, at most 10 are read; reading all 10 finishes the body, and the next call
                // returns -1.
                long read = super.read(bufferSource, Math.min(j2, j));
                if (read != -1) {
                    long j3 = this.bytesRemaining - read;
                    this.bytesRemaining = j3;
                    if (j3 == 0) {
                        finishReading(ByteBufferRef.EMPTY);
                    }
                    return read;
                }
                // Stream ended before bytesRemaining reached zero: fail the carrier, finish as
                // TRUNCATED, then throw the ProtocolException.
                this.connection2.carrier.markFailed();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                finishReading(StreamOwner.TRUNCATED);
                throw protocolException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
