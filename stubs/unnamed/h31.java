// Stand-in for okhttp3.internal.http2.Http2Reader (R8 name): reads HTTP/2 frames off the connection's source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * nextFrame reads one frame header (length, type, flags, stream id) and its payload. The tree's
 * reader task passes itself as the handler without taking any frame callbacks, so payloads are
 * consumed here; the SETTINGS preface check and the frame size limit are enforced.
 */
public final class h31 implements Closeable {
    public static final int TYPE_SETTINGS = 0x4;
    public static final int INITIAL_MAX_FRAME_SIZE = 0x4000;

    public final SourceWrapper source;
    public final boolean client;
    public int lastType = -1;
    public int lastStreamId;

    public h31(SourceWrapper source, boolean client) {
        this.source = source;
        this.client = client;
    }

    /** False at the end of the stream; requireSettings makes any frame but SETTINGS a protocol error. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        if (!source.request(9)) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        if (length > INITIAL_MAX_FRAME_SIZE) {
            throw new IOException("FRAME_SIZE_ERROR: " + length);
        }
        int type = source.readByte() & 0xff;
        source.readByte(); // flags
        int streamId = readInt() & 0x7fffffff;
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        if (type == TYPE_SETTINGS && streamId != 0) {
            throw new IOException("TYPE_SETTINGS streamId != 0");
        }
        source.skip(length);
        lastType = type;
        lastStreamId = streamId;
        return true;
    }

    private int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | (source.readByte() & 0xff);
        }
        return value;
    }

    @Override
    public void close() {
        source.close();
    }
}
