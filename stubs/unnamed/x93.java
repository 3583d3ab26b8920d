// Stand-in for androidx.compose.ui.geometry.Size boxed (R8 name x93; value class over a packed long of two float
// bits, width high): a(v) boxes, b(x, y) = equals.
package unnamed;

public final class x93 {
    public final long a;

    private x93(long packed) {
        this.a = packed;
    }

    public static x93 a(long packed) {
        return new x93(packed);
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x93 && ((x93) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
