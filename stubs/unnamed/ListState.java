// Stand-in for androidx.compose.foundation.lazy.LazyListState under another renamed name (ListState);
// LyricRepository, the LazyListState stand-in, implements it.
package unnamed;

public interface ListState extends ListPositionState {
}
