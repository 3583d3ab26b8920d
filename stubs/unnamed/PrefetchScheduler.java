// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler: runs prefetch requests in idle frame time.
package unnamed;

public interface PrefetchScheduler {
    void schedulePrefetch(Object request);
}
