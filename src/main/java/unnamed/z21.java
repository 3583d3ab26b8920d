/*
 * Calls connection.z.q with the values of f and e. An IOException is instead passed to
 * connection.f with PROTOCOL_ERROR given twice, and Unit is returned either way.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class z21 implements ValueSupplier {
    public e31 d;
    public int e;
    public long f;

    @Override
    public final Object invoke() {
        e31 connection = this.d;
        int streamId = this.e;
        long windowSize = this.f;
        try {
            connection.z.q(windowSize, streamId);
        } catch (IOException error) {
            ln0 status = ln0.PROTOCOL_ERROR;
            connection.f(status, status, error);
        }
        return Unit.INSTANCE;
    }
}
