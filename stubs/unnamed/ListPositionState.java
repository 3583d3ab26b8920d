// Stand-in for androidx.compose.foundation.lazy.LazyListState under another renamed name (ListPositionState);
// LyricRepository, the LazyListState stand-in, implements it.
package unnamed;

public interface ListPositionState extends qh1, SurfaceOption {
}
