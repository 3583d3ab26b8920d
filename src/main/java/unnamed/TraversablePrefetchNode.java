/*
 * Modifier node that carries a prefetch state and reports a fixed string as its traversal key, so
 * lookups by that key find it.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements TraversableKeyed {
    public PrefetchState prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
