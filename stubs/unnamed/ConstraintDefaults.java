// Stand-in for the default Constraints() value (renamed holder): min 0, max Infinity on both axes.
package unnamed;

public final class ConstraintDefaults {
    private ConstraintDefaults() {
    }

    public static final long DEFAULT = PackedConstraints.create(0, PackedConstraints.Infinity, 0, PackedConstraints.Infinity);
}
