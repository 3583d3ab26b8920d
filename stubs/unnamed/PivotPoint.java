// Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed PivotPoint): the boxed value class around the
// packed pivot fractions (x in the high 32 bits, y in the low ones, as StringResources.packFloats packs them).
package unnamed;

public final class PivotPoint {
    public final long packedValue;

    private PivotPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TransformOrigin.box-impl. */
    public static PivotPoint box(long packedValue) {
        return new PivotPoint(packedValue);
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PivotPoint && ((PivotPoint) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + pivotFractionX() + ", " + pivotFractionY() + ")";
    }
}
