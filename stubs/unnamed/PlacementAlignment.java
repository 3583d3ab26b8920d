// Stand-in for androidx.compose.ui.Alignment (renamed alias; UiAlign implements it).
package unnamed;

public interface PlacementAlignment {
    // Alignment.align(size, space, layoutDirection) on packed IntSize values -> packed IntOffset
    // (SwitchingLambda's wrapContent callback).
    long align(long size, long space, Object layoutDirection);
}
