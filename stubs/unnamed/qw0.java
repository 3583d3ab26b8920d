// Stand-in for okio.ForwardingTimeout (R8 name): e = the timeout every call goes to (replaceable).
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Final here, while okio's ForwardingTimeout is open for subclassing, and it offers no
 * setDelegate: e is reassigned directly.
 */
public final class qw0 extends TimeoutHandle {
    public TimeoutHandle e;

    public qw0(TimeoutHandle delegate) {
        this.e = delegate;
    }

    @Override public TimeoutHandle timeout(long timeout, TimeUnit unit) { return e.timeout(timeout, unit); }
    @Override public long timeoutNanos() { return e.timeoutNanos(); }
    @Override public boolean hasDeadline() { return e.hasDeadline(); }
    @Override public long deadlineNanoTime() { return e.deadlineNanoTime(); }
    @Override public TimeoutHandle deadlineNanoTime(long deadline) { return e.deadlineNanoTime(deadline); }
    @Override public TimeoutHandle clearTimeout() { return e.clearTimeout(); }
    @Override public TimeoutHandle clearDeadline() { return e.clearDeadline(); }
    @Override public void throwIfReached() throws InterruptedIOException { e.throwIfReached(); }
}
