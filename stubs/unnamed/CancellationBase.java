// Stand-in for kotlinx.coroutines' PlatformOptimizedCancellationException (renamed): a
// CancellationException whose stack trace is not filled in (cancellation is control flow, not a fault).
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationBase extends CancellationException {
    // flags is the Kotlin default-argument mask of the renamed constructor; the message is always given.
    public CancellationBase(String message, int flags) {
        super(message);
    }

    public CancellationBase(String message) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
