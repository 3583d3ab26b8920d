// Stand-in for Box's measure-policy factories under a renamed holder (maybeCachedBoxMeasurePolicy; DEFAULT = the
// policy of a plain Layout/Box with TopStart alignment).
package unnamed;

public final class LayoutPolicies {
    public static final BoxMeasurePolicy DEFAULT = BoxMeasurePolicy.DEFAULT;

    private LayoutPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
