// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name): the box holds the packed long a (x in the high 32 bits,
// y in the low 32); the statics are the inline value-class helpers (equals, minus, plus).
package unnamed;

public final class q81 {
    public final long a;

    public q81(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    /** box-impl */
    public static q81 a(long packed) {
        return new q81(packed);
    }

    /** equals-impl0 */
    public static boolean c(long p, long o) {
        return p == o;
    }

    /** minus */
    public static long d(long p, long o) {
        return pack(x(p) - x(o), y(p) - y(o));
    }

    /** plus */
    public static long e(long p, long o) {
        return pack(x(p) + x(o), y(p) + y(o));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q81 && ((q81) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
