// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the lazy-layout semantics element
// types it (renamed).
package unnamed;

public interface LayoutInfoHolder {
}
