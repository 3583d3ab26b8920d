/*
 * Delegates reads to a stream owner's source and exposes a forwarding timeout built from that
 * source. An IOException from a read marks the owner's carrier failed and runs finishReading
 * before it is rethrown. finishReading moves the owner from state 5 to 6 once, detaching the
 * timeout, and passes non-empty input on to ReadFinisher.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractSourceDelegate implements cf3 {
    public boolean closed;
    public final StreamOwner connection;
    public final TimeoutConfig sink;
    public final qw0 buffer;

    public AbstractSourceDelegate(StreamOwner connection, TimeoutConfig sink) {
        sink.getClass();
        this.connection = connection;
        this.sink = sink;
        // Throws ClassCastException unless the owner's source is a SourceWrapper.
        this.buffer = new qw0(((SourceWrapper) connection.streams.source).source.a());
    }

    @Override
    public final TimeoutHandle a() {
        return this.buffer;
    }

    public final void finishReading(ByteBufferRef byteBufferRef) {
        byteBufferRef.getClass();
        StreamOwner streamOwner = this.connection;
        // Repeated calls after finishing return with no effect.
        if (streamOwner.state == 6) {
            return;
        }
        if (streamOwner.state != 5) {
            throw new IllegalStateException("state: " + streamOwner.state);
        }
        qw0 forwardingTimeout = this.buffer;
        TimeoutHandle timeoutHandle = forwardingTimeout.e;
        // NONE replaces the handle before it is cleared, so the wrapper stops forwarding to it.
        forwardingTimeout.e = TimeoutHandle.NONE;
        timeoutHandle.clearDeadline();
        timeoutHandle.clearTimeout();
        streamOwner.state = 6;
        // ReadFinisher runs only when the input is non-empty and both client and designDefaults
        // are present.
        if (byteBufferRef.size() > 0) {
            ConnectionHolder holder = streamOwner.client;
            if (holder != null) {
                DesignDefaults designDefaults = holder.designDefaults;
                if (designDefaults != null) {
                    ReadFinisher.finish(designDefaults, this.sink, byteBufferRef);
                }
            }
        }
    }

    @Override
    public long g(BufferSource bufferSource, long j) {
        try {
            StreamOwner streamOwner = this.connection;
            bufferSource.getClass();
            try {
                // Makes the IOException catch below legal when the call declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                return ((SourceWrapper) streamOwner.streams.source).g(bufferSource, j);
            } catch (IOException e) {
                streamOwner.carrier.markFailed();
                finishReading(StreamOwner.EMPTY);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast rethrows any Throwable, checked ones included, without wrapping it or
     * needing a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
