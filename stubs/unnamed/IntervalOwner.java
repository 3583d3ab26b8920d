// Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal (renamed; in src beside the first-commit Interval it
// takes): acceptsInterval(interval, direction) = hasMoreContent, whether items exist past the interval in the
// direction (a BeyondBoundsLayout.LayoutDirection value).
package unnamed;

public interface IntervalOwner {
    boolean acceptsInterval(Interval interval, int direction);
}
