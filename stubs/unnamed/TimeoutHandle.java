// Stand-in for okio.Timeout (renamed), with its R8 member names a()..g().
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class TimeoutHandle {
    /** A timeout that never fires and ignores every setting. */
    public static final TimeoutHandle NONE = new NoOpTimeout();

    /** hasDeadline */
    public boolean a;
    /** deadlineNanoTime, valid when a is true */
    public long b;
    /** timeoutNanos, 0 for none */
    public long c;

    public TimeoutHandle timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        this.c = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return c;
    }

    public boolean hasDeadline() {
        return a;
    }

    public long deadlineNanoTime() {
        if (!a) {
            throw new IllegalStateException("No deadline");
        }
        return b;
    }

    public TimeoutHandle deadlineNanoTime(long deadlineNanoTime) {
        this.a = true;
        this.b = deadlineNanoTime;
        return this;
    }

    public TimeoutHandle clearTimeout() {
        this.c = 0;
        return this;
    }

    public TimeoutHandle clearDeadline() {
        this.a = false;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (a && b - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    // R8 names
    public TimeoutHandle a() {
        return clearDeadline();
    }

    public TimeoutHandle b() {
        return clearTimeout();
    }

    public long c() {
        return deadlineNanoTime();
    }

    public TimeoutHandle d(long deadlineNanoTime) {
        return deadlineNanoTime(deadlineNanoTime);
    }

    public boolean e() {
        return hasDeadline();
    }

    public void f() throws InterruptedIOException {
        throwIfReached();
    }

    /** timeout(millis, MILLISECONDS): the callers always pass milliseconds. */
    public TimeoutHandle g(long timeoutMillis) {
        return timeout(timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
