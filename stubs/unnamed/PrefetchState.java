// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed). Nothing is prefetched in
// this stand-in (lazy lists compose their items into views directly).
package unnamed;

public class PrefetchState {
    // {item content factory, subcompose state, scheduler} while a LazyLayout's prefetch effect is active, else null
    public Object prefetchHandleProvider;
}
