// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed alias SurfaceOption; ListPositionState, which
// LyricRepository implements, extends it).
package unnamed;

public interface SurfaceOption {
}
