// Stand-in for androidx.compose.foundation.MutationInterruptedException (renamed): the cancellation cause given
// to a mutation's job when another mutation replaces it. No stack trace, as it is only a control signal.
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptedMutationException extends CancellationException {
    public InterruptedMutationException(String message, int unused) {
        super(message);
    }

    public InterruptedMutationException() {
        super("Mutation interrupted");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
