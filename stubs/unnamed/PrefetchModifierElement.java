// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement: attaches the
// PrefetchState to the layout so nested lazy layouts can find it.
package unnamed;

public final class PrefetchModifierElement implements Modifier {
    public PrefetchState prefetchState;

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifierElement && ((PrefetchModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
