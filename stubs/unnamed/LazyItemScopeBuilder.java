// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another renamed name (LazyItemScopeBuilder):
// addItems(count, key, contentType, itemContent) = items(...). UiLazy.Scope implements it.
package unnamed;

public interface LazyItemScopeBuilder extends ComposerHelper {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
