// Stand-in for androidx.compose.ui.Alignment.Horizontal (another renamed name): align(size, space, layoutDirection)
// is the offset of an item of that size in the space. UiAlign implements it.
package unnamed;

public interface HorizontalBias {
    int align(int size, int space, Object layoutDirection);
}
