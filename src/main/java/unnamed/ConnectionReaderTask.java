/*
 * A no-argument task whose kind picks one of two jobs over the untyped reader and connection
 * fields. Kind 0 treats them as a colour-scheme holder and a float supplier, and returns a colour
 * mixed between the scheme's primary and secondary by the supplied value after hk0.converter. Any
 * other kind reads frames until the reader reports no more, then closes the connection with
 * statuses that record how reading ended.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionReaderTask implements ValueSupplier {

    public final int kind;
    public Object reader;
    public Object connection;

    public ConnectionReaderTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ThemeColors scheme = ((ColorSchemeHolder) this.reader).scheme;
                float floatValue = ((Number) ((ValueSupplier) this.connection).invoke()).floatValue();
                return Color2.ofRaw(VectorMath.mix(scheme.primary, scheme.secondary, hk0.converter.apply(floatValue)));
            default:
                h31 http2Reader = (h31) this.reader;
                e31 http2Connection = (e31) this.connection;
                DownloadStatus connectionStatus = DownloadStatus.INTERNAL_ERROR;
                DownloadStatus streamStatus = DownloadStatus.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first frame is read with true and must be present, or an IOException is
                    // thrown. The loop then drains frames until nextFrame returns false, passing
                    // this task as the handler.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.nextFrame(false, this)) {
                    }
                    // A clean end reports NO_ERROR for the connection and CANCEL for streams. An
                    // IOException instead sets PROTOCOL_ERROR for both and is handed to close.
                    connectionStatus = DownloadStatus.NO_ERROR;
                    streamStatus = DownloadStatus.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionStatus = DownloadStatus.PROTOCOL_ERROR;
                    streamStatus = DownloadStatus.PROTOCOL_ERROR;
                } finally {
                    http2Connection.close(connectionStatus, streamStatus, failure);
                    a64.closeQuietly(http2Reader);
                }
                return unitValue;
        }
    }
}
