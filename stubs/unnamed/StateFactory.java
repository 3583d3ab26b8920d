// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static <T> StateStore<T> create(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> DerivedState<T> derived(Object calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposeRuntime.provide(value, content, composer, changed);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content. The stand-in's lazy
     * layouts keep every item composed, so there is nothing to pin.
     */
    public static void renderItem(Object key, int index, Object pinnedItemList, Object content, Object composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
