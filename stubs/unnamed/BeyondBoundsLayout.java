// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (renamed): a lazy
// layout's beyond-bounds provider (its state range, intervals, orientation and reverse flag).
package unnamed;

public class BeyondBoundsLayout extends ModifierNode {
    /** the scope handed to a block when there is nothing beyond the bounds */
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope();

    public BoundsRange range;
    public BeyondBoundsInfo provider = new BeyondBoundsInfo();
    public boolean canScroll = true;
    public boolean reverseLayout;
    public boolean vertical = true;
    public boolean rtl;

    /**
     * Directions as visitBeyondBounds maps them: 1 = before, 2 = after, 3 = left, 4 = right, 5 = above, 6 = below.
     */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1: return reverseLayout;
            case 2: return !reverseLayout;
            case 3: return rtl ? !reverseLayout : reverseLayout;
            case 4: return rtl ? reverseLayout : !reverseLayout;
            case 5: return reverseLayout;
            case 6: return !reverseLayout;
            default: throw new IllegalArgumentException("Unsupported direction for beyond bounds layout");
        }
    }

    /** the interval can grow further in the direction (not at the first/last item yet) */
    public boolean isInBounds(Interval interval, int direction) {
        if (interval == null || range == null) return false;
        return isForward(direction) ? interval.end < range.size() - 1 : interval.start > 0;
    }
}
