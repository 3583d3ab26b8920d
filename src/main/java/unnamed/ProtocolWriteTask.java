/*
 * Sends a window update for one stream through the connection's writer; an IOException closes the
 * whole connection, with PROTOCOL_ERROR as both codes and the exception as cause.
 */
package unnamed;

import java.io.IOException;

public final class ProtocolWriteTask implements ValueSupplier {
    public MultiplexedConnection connection;
    public int streamId;
    public int windowSize;

    @Override
    public final Object invoke() {
        MultiplexedConnection conn = connection;
        int id = streamId;
        int size = windowSize;
        try {
            conn.writer.windowUpdate(id, size, true);
        } catch (IOException e) {
            conn.close(StreamErrorCode.PROTOCOL_ERROR, StreamErrorCode.PROTOCOL_ERROR, e);
        }
        return UnitValue.INSTANCE;
    }
}
