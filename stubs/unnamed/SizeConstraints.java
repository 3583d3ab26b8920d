// Stand-in for androidx.compose.ui.unit.Constraints as a boxed value (renamed): `packed` is the Constraints long
// (see PackedConstraints).
package unnamed;

public final class SizeConstraints extends ConstraintsValue {
    public final long packed;

    public SizeConstraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeConstraints && ((SizeConstraints) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return PackedConstraints.toString(packed);
    }
}
