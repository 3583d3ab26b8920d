// Stand-in for androidx.compose.ui.unit.IntOffset boxed (renamed IntPoint): x in the high 32 bits, y in the low.
package unnamed;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }

    public static IntPoint of(long packed) {
        return new IntPoint(packed);
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPoint && ((IntPoint) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ")";
    }
}
