// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (renamed): the exchange state and what its body sources read from.
package unnamed;

public final class StreamOwner {
    public static final int STATE_IDLE = 0;
    public static final int STATE_OPEN_REQUEST_BODY = 1;
    public static final int STATE_WRITING_REQUEST_BODY = 2;
    public static final int STATE_READ_RESPONSE_HEADERS = 3;
    public static final int STATE_OPEN_RESPONSE_BODY = 4;
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    /** Trailers of a body read to its end. */
    public static final ByteBufferRef EMPTY = ByteBufferRef.EMPTY;
    /** Trailers of a body that ended early. */
    public static final ByteBufferRef TRUNCATED = ByteBufferRef.of("OkHttp-Response-Body", "Truncated");

    public final ConnectionHolder client;
    public final ExchangeCarrier carrier;
    public final SocketStreams streams;
    public int state = STATE_IDLE;

    public StreamOwner(ConnectionHolder client, ExchangeCarrier carrier, SocketStreams streams) {
        this.client = client;
        this.carrier = carrier;
        this.streams = streams;
    }
}
