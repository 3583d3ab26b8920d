/*
 * Cancellation exception that carries the timeout in milliseconds in its message and skips stack
 * capture by installing a shared empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Returning this without calling super avoids walking the stack every time one of these
        // exceptions is created.
        setStackTrace(LyricsScreens.EMPTY_STACK_TRACE);
        return this;
    }
}
