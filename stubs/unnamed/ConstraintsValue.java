// Stand-in for androidx.compose.ui.unit.Constraints as a boxed value under another name (ConstraintsValue): value =
// the packed Constraints long (see PackedConstraints). SizeConstraints, the box the stand-in makes, extends it.
package unnamed;

public abstract class ConstraintsValue {
    public final long value;

    protected ConstraintsValue(long value) {
        this.value = value;
    }
}
