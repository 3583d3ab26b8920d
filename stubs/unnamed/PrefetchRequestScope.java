// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequestScope: the time left in the current frame.
package unnamed;

public final class PrefetchRequestScope {
    public long nextFrameTimeNs;

    public final long availableTimeNanos() {
        return Math.max(0L, nextFrameTimeNs - System.nanoTime());
    }
}
