// Stand-in for a time source (renamed ClockSource; the text-classification cache keeps one to stamp its entries).
package unnamed;

public interface ClockSource {
    /** Milliseconds of a monotonic clock. */
    long now();

    ClockSource UPTIME = android.os.SystemClock::uptimeMillis;
}
