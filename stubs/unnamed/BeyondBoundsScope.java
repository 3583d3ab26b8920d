// Stand-in for the BeyondBoundsLayout.BeyondBoundsScope the lazy layout hands to a beyond-bounds block: whether more
// content remains in the searched direction.
package unnamed;

public class BeyondBoundsScope {
    public BeyondBoundsLayout layout;
    public SearchState searchState;
    public int direction;

    /** hasMoreContent: the current interval has not reached the layout's edge in the searched direction */
    public boolean getHasMoreContent() {
        return layout != null && searchState != null && layout.isInBounds((Interval) searchState.value, direction);
    }
}
