// Stand-in for androidx.compose.ui.unit.Constraints helpers (renamed holder): heightOf/maxDimension = maxHeight,
// offset, constrainWidth/Height.
package unnamed;

public class ConstraintUtils extends PackedConstraints {
    protected ConstraintUtils() {
    }

    public static int heightOf(long c) {
        return maxHeight(c);
    }

    public static int maxDimension(long c) {
        return maxHeight(c);
    }
}
