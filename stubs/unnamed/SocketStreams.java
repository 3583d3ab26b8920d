// Stand-in for okhttp3.internal.connection.BufferedSocket: the buffered source and sink of a connection's socket.
package unnamed;

public final class SocketStreams {
    public SourceWrapper source;
    public iu2 sink;
    /** the socket's source/sink pair (set by the R8 factory form below) */
    public SocketHolder holder;

    public SocketStreams(SourceWrapper source, iu2 sink) {
        this.source = source;
        this.sink = sink;
    }

    /** the R8 merged-constructor form (kind, flag) the socket factory uses; it then sets holder/source/sink. */
    public SocketStreams(int kind, boolean flag) {
    }
}
