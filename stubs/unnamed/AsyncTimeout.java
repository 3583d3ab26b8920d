// Stand-in for okio.AsyncTimeout: a timeout fired by a watchdog thread. Its queue logic is the app tree's
// MultiPurposeHelper.scheduleTimeout/takeNextTimeout (reached through OkioWatchdog, see there).
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends hr3 {
    static final int STATE_IDLE = 0;
    static final int STATE_IN_QUEUE = 1;
    static final int STATE_TIMED_OUT = 2;
    static final int STATE_CANCELED = 3;

    /** the queue of pending timeouts, ordered by g */
    public static final TimeoutQueue h = new TimeoutQueue();
    /** the watchdog's sentinel node; null while no watchdog runs */
    public static AsyncTimeout i;
    /** guards the queue, i and every node's e/f/g */
    public static final ReentrantLock j = new ReentrantLock();
    /** signalled when a new earliest timeout is queued */
    public static final Condition k = j.newCondition();
    /** how long an idle watchdog waits before it exits */
    public static final long l = TimeUnit.SECONDS.toMillis(60);
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);

    /** state: idle, in queue, timed out, canceled */
    public int e;
    /** slot in the queue heap */
    public int f = -1;
    /** System.nanoTime() at which this times out */
    public long g;

    /** Starts the countdown; a timeout with neither timeout nor deadline is not queued. */
    public final void enter() {
        long timeoutNanos = this.c;
        boolean hasDeadline = this.a;
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        j.lock();
        try {
            if (e != STATE_IDLE) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            e = STATE_IN_QUEUE;
            OkioWatchdog.scheduleTimeout(this);
        } finally {
            j.unlock();
        }
    }

    /** Stops the countdown; true when it fired first. */
    public final boolean exit() {
        j.lock();
        try {
            int oldState = e;
            e = STATE_IDLE;
            if (oldState == STATE_IN_QUEUE) {
                h.remove(this);
                return false;
            }
            return oldState == STATE_TIMED_OUT;
        } finally {
            j.unlock();
        }
    }

    /** Makes the pending countdown ineffective without waiting for exit. */
    public void cancel() {
        j.lock();
        try {
            if (e == STATE_IN_QUEUE) {
                h.remove(this);
                e = STATE_CANCELED;
            }
        } finally {
            j.unlock();
        }
    }

    /** Called on the watchdog thread when the time is up; subclasses close their socket/stream. */
    protected void timedOut() {
    }

    /** Runs timedOut() for a node the watchdog took from the queue. */
    final void fire() {
        timedOut();
    }
}
