// Stand-in for okhttp3.internal.http2.Http2Writer: writes HTTP/2 control frames (RST_STREAM, PING, WINDOW_UPDATE, GOAWAY) to the connection's output.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public final class Http2FrameWriter implements Closeable {
    private static final int TYPE_RST_STREAM = 0x3;
    private static final int TYPE_PING = 0x6;
    private static final int TYPE_GOAWAY = 0x7;
    private static final int TYPE_WINDOW_UPDATE = 0x8;
    private static final int FLAG_ACK = 0x1;

    private final OutputStream sink;
    private boolean closed;

    public Http2FrameWriter(OutputStream sink) {
        this.sink = sink;
    }

    /** rstStream(streamId, errorCode) */
    public synchronized void p(int streamId, ln0 errorCode) throws IOException {
        checkOpen();
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        writeInt(errorCode.getHttpCode());
        sink.flush();
    }

    /** windowUpdate(streamId, increment) */
    public synchronized void q(long windowSizeIncrement, int streamId) throws IOException {
        checkOpen();
        if (windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || > 2^31-1: " + windowSizeIncrement);
        }
        frameHeader(streamId, 4, TYPE_WINDOW_UPDATE, 0);
        writeInt((int) windowSizeIncrement);
        sink.flush();
    }

    /** ping(ack, payload1, payload2) */
    public synchronized void ping(boolean ack, int payload1, int payload2) throws IOException {
        checkOpen();
        frameHeader(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
        writeInt(payload1);
        writeInt(payload2);
        sink.flush();
    }

    /** ping under the name ProtocolWriteTask (the ping-ack task) calls, its arguments in R8's order. */
    public void windowUpdate(int payload1, int payload2, boolean ack) throws IOException {
        ping(ack, payload1, payload2);
    }

    /** ping under the name Http2Connection's ping lambda (SwitchedInvoker 12) calls, its arguments in R8's order. */
    public void writePing(int payload1, int payload2, boolean ack) throws IOException {
        ping(ack, payload1, payload2);
    }

    /** goAway(lastGoodStreamId, errorCode) */
    public synchronized void goAway(int lastGoodStreamId, ln0 errorCode) throws IOException {
        checkOpen();
        // Always length 8 with no debug data, unlike okhttp's goAway, which takes a debug-data
        // byte array and appends it to the frame.
        frameHeader(0, 8, TYPE_GOAWAY, 0);
        writeInt(lastGoodStreamId);
        writeInt(errorCode.getHttpCode());
        sink.flush();
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        sink.write((length >>> 16) & 0xff);
        sink.write((length >>> 8) & 0xff);
        sink.write(length & 0xff);
        sink.write(type & 0xff);
        sink.write(flags & 0xff);
        // Clears the reserved top bit of the id, where okhttp's writer throws on it; its check of
        // length against the maximum frame size is also skipped here.
        writeInt(streamId & 0x7fffffff);
    }

    private void writeInt(int value) throws IOException {
        sink.write((value >>> 24) & 0xff);
        sink.write((value >>> 16) & 0xff);
        sink.write((value >>> 8) & 0xff);
        sink.write(value & 0xff);
    }

    @Override
    public synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }
}
