// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the scope a lazy layout's measure
// policy runs in, one per measure pass (the item content factory, the subcompose measure scope, the current item
// provider and the placeables measured so far).
package unnamed;

public final class ContinuationState {
    public LazyLayoutContent content;
    public BoxMeasurer measureScope;
    public LazyItemProvider itemProvider;
    public ChannelRenderer2 placeableCache;
}
