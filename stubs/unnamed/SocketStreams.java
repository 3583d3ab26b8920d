// Stand-in for okhttp3.internal.connection.BufferedSocket: the buffered source and sink of a connection's socket.
package unnamed;

public final class SocketStreams {
    public final SourceWrapper source;
    public final iu2 sink;

    public SocketStreams(SourceWrapper source, iu2 sink) {
        this.source = source;
        this.sink = sink;
    }
}
