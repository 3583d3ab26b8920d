/*
 * Supplier that drops streamId from connection.B while holding the connection's monitor. Kind 1
 * only removes the entry. Kind 0 and every other kind first call z.p with DownloadStatus.CANCEL;
 * if that throws IOException, the removal is skipped and the exception is swallowed. connection
 * and streamId must be set before invoke.
 */
package unnamed;

import java.io.IOException;

public final class StreamCancelTask implements ValueSupplier {
    public final int kind;

    public e31 connection;

    public int streamId;

    public StreamCancelTask(int caseIndex) {
        this.kind = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                e31 connection = this.connection;
                int streamId = this.streamId;
                // getClass on n throws NullPointerException when n is null, before any state
                // changes.
                connection.n.getClass();
                // Locking on connection serialises this removal with any other block that
                // synchronises on the same object.
                synchronized (connection) {
                    connection.B.remove(Integer.valueOf(streamId));
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                e31 connection = this.connection;
                int streamId = this.streamId;
                connection.n.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The removal comes after p in the same try, so an IOException from p leaves
                    // streamId in B while the task still returns UnitValue.
                    connection.z.p(streamId, DownloadStatus.CANCEL);
                    synchronized (connection) {
                        connection.B.remove(Integer.valueOf(streamId));
                    }
                } catch (IOException unused) {
                }
                return UnitValue.INSTANCE;
            }
            default: {
                e31 connection = this.connection;
                int streamId = this.streamId;
                connection.n.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.z.p(streamId, DownloadStatus.CANCEL);
                    synchronized (connection) {
                        connection.B.remove(Integer.valueOf(streamId));
                    }
                } catch (IOException unused) {
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
