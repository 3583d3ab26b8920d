// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: remembers the item provider factory,
// the saveable state holder of the items and a cache of per-key content lambdas.
package unnamed;

public class LazyLayoutContent {
    // SaveableStateHolder that keeps each item's saved state under its key
    public SaveableHolder stateHolder;
    // () -> LazyLayoutItemProvider; invoked on every measure pass for the current provider
    public kotlin.jvm.functions.Function0 itemProviderFactory;
    // key -> cached item content lambda
    public ContentLambdaMap lambdaCache;

    public final Object cachedContent(Object key) {
        return lambdaCache == null ? null : lambdaCache.get(key);
    }
}
