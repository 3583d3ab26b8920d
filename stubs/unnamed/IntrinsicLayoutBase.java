// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeModifier (the base node of Modifier.width/height(
// IntrinsicSize)), renamed; kept in src because it names the src Measurable/su1. The renamer gave its two subclasses
// different spellings of the same members, so both sets are here: measure (measureWidth) turns the intrinsic size
// into constraints, enforceIncoming (isFlexible) says whether the incoming constraints still apply.
package unnamed;

public abstract class IntrinsicLayoutBase extends ModifierNode {
    public final int flags;

    public IntrinsicLayoutBase(int flags) {
        this.flags = flags;
    }

    public long measure(Measurable measurable, long constraints) {
        return constraints;
    }

    public long measureWidth(su1 measurable, long constraints) {
        return measure(measurable, constraints);
    }

    public boolean getEnforceIncoming() {
        return true;
    }

    public boolean isFlexible() {
        return getEnforceIncoming();
    }

    public int maxIntrinsicWidth(NodeCoordinator scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int maxIntrinsicHeight(NodeCoordinator scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public int intrinsicWidthOf(fp1 scope, su1 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int intrinsicHeightOf(fp1 scope, su1 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** the constraints the wrapped content is measured with: the intrinsic ones, tightened into the incoming ones */
    public long resolveConstraints(Measurable measurable, long incoming) {
        long c = measure(measurable, incoming);
        if (!getEnforceIncoming()) return c;
        int minW = PackedConstraints.constrainWidth(incoming, PackedConstraints.minWidth(c));
        int maxW = PackedConstraints.maxWidth(c) == PackedConstraints.Infinity ? PackedConstraints.maxWidth(incoming)
                : PackedConstraints.constrainWidth(incoming, PackedConstraints.maxWidth(c));
        int minH = PackedConstraints.constrainHeight(incoming, PackedConstraints.minHeight(c));
        int maxH = PackedConstraints.maxHeight(c) == PackedConstraints.Infinity ? PackedConstraints.maxHeight(incoming)
                : PackedConstraints.constrainHeight(incoming, PackedConstraints.maxHeight(c));
        return PackedConstraints.create(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }
}
