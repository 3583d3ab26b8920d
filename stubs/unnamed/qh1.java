// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name qh1): an alias; ListPositionState extends it,
// so the LazyListState stand-in (LyricRepository) is a qh1.
package unnamed;

public interface qh1 {
}
