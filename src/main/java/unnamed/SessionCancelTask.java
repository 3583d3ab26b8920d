/*
 * Cancels one session. It skips slot bytes from writer, sends the CANCEL code for sessionKey
 * through owner.z, then removes sessionKey from owner.B while holding the owner's monitor. Any
 * IOException is swallowed, so Unit is returned either way.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class SessionCancelTask implements ValueSupplier {
    public e31 owner;
    public int sessionKey;
    public BufferSource writer;
    public int slot;

    @Override
    public final Object invoke() {
        Unit u;
        e31 Http2Connection = this.owner;
        try {
            // keeps the IOException handler below legal; the calls here may still throw it
            if (false) {
                throw (IOException) null;
            }
            int i = this.sessionKey;
            BufferSource BufferSource = this.writer;
            int i2 = this.slot;
            Http2Connection.n.getClass();
            BufferSource.skip(i2);
            DownloadStatus Http2ErrorCode = DownloadStatus.CANCEL;
            Http2Connection.z.p(i, Http2ErrorCode);
            // B is only changed here while the owner's monitor is held.
            synchronized (Http2Connection) {
                Http2Connection.B.remove(i);
            }
        } catch (IOException iOException) {
        }
        u = Unit.INSTANCE;
        return u;
    }
}
