// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (renamed DrawCacheTarget): the size (packed floats)
// and layout direction a draw cache is built for.
package unnamed;

public interface DrawCacheTarget {
    long size();

    LayoutDirection getLayoutDirection();
}
