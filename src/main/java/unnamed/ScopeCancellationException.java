/*
 * Cancellation exception that carries an integer code and an owner. It passes no message to its
 * superclass, and its cause field is separate from Throwable's own cause, which stays unset.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {

    public final int code;
    public final CancellationOwner cause;

    public ScopeCancellationException(int code, CancellationOwner cause) {
        this.code = code;
        this.cause = cause;
    }
}
