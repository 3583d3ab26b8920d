/*
 * A layout modifier that sizes to its child's min or max intrinsic width, as set by mode. Any mode
 * other than Min takes the max path, and the same choice drives the intrinsic width and height
 * queries.
 */
package unnamed;

public final class IntrinsicSizeModifier2 extends IntrinsicLayoutBase {
    public n91 mode;
    public boolean flexible;

    @Override
    public final long measureWidth(su1 measurable, long j) {
        int minIntrinsicWidth = this.mode == n91.Min ? measurable.minIntrinsicWidth(ConstraintUtils.maxDimension(j)) : measurable.maxIntrinsicWidth(ConstraintUtils.maxDimension(j));
        // A negative intrinsic width is clamped to 0.
        if (minIntrinsicWidth < 0) {
            minIntrinsicWidth = 0;
        }
        if (minIntrinsicWidth < 0) {
            Checks.fail("width must be >= 0");
        }
        // The first two arguments pin the width. For example, an intrinsic width of 120 gives
        // create(120, 120, 0, Integer.MAX_VALUE).
        return ConstraintBuilder.create(minIntrinsicWidth, minIntrinsicWidth, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isFlexible() {
        return this.flexible;
    }

    @Override
    public final int intrinsicWidthOf(fp1 nodeCoordinator, su1 measurable, int i) {
        return this.mode == n91.Min ? measurable.minIntrinsicWidth(i) : measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int intrinsicHeightOf(fp1 nodeCoordinator, su1 measurable, int i) {
        return this.mode == n91.Min ? measurable.minIntrinsicHeight(i) : measurable.maxIntrinsicHeight(i);
    }

    public IntrinsicSizeModifier2(int i) {
        super(i);
    }
}
