// Stand-in for androidx.compose.ui.unit.IntSize (R8 name): the box holds the packed long a (width in the high 32
// bits, height in the low 32); the statics are the inline value-class helpers.
package unnamed;

public final class y81 {
    public final long a;

    public y81(long packed) {
        this.a = packed;
    }

    /** box-impl */
    public static y81 a(long packed) {
        return new y81(packed);
    }

    /** equals-impl0 */
    public static boolean b(long x, long y) {
        return x == y;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y81 && ((y81) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
