// Stand-in for an R8-merged holder carrying the lazy layout's SkippableItem (androidx.compose.foundation.lazy.layout):
// one item's content inside the saveable state of its key.
package unnamed;

public final class SuperIslandPreviewFull {
    private SuperIslandPreviewFull() {
    }

    public static void itemContent(final LazyItemProvider provider, SaveableHolder stateHolder, final int index,
            final Object key, Composer composer, int changed) {
        stateHolder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            provider.Item(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer2) composer, 0);
    }
}
