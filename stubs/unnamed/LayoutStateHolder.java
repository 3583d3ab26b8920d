// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (renamed): what the lazy-layout
// semantics element asks of a lazy list's state.
package unnamed;

public interface LayoutStateHolder {
}
