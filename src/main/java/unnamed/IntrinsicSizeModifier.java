/*
 * Answers intrinsic width and height queries and measurement by forwarding to the wrapped
 * Measurable's min or max intrinsic values. The choice depends on sizeMode, and any value other
 * than Min, including null, selects max. measure takes the chosen intrinsic size for the incoming
 * max width and clamps a negative result to 0. It then builds constraints whose height is fixed at
 * that size. getEnforceIncoming returns the enforceIncoming field as set.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicLayoutBase {
    public boolean enforceIncoming;
    public IntrinsicSize sizeMode;

    @Override
    public final int maxIntrinsicWidth(NodeCoordinator nodeCoordinator, Measurable measurable, int size) {
        return this.sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicWidth(size) : measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final long measure(Measurable measurable, long constraints) {
        int minIntrinsicSize = this.sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicSize(ConstraintUtils.maxWidth(constraints)) : measurable.maxIntrinsicSize(ConstraintUtils.maxWidth(constraints));
        int i = minIntrinsicSize >= 0 ? minIntrinsicSize : 0;
        if (i < 0) {
            Preconditions.fail("height must be >= 0");
        }
        return ConstraintFactory.create(0, Integer.MAX_VALUE, i, i);
    }

    @Override
    public final boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }

    @Override
    public final int maxIntrinsicHeight(NodeCoordinator nodeCoordinator, Measurable measurable, int size) {
        return this.sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicSize(size) : measurable.maxIntrinsicSize(size);
    }

    public IntrinsicSizeModifier(int flags) {
        super(flags);
    }
}
