// Stand-in for androidx.compose.ui.geometry.Offset (R8 name cb2): the box with the packed long a and the inline
// helpers a = box, c = equals, d = getDistance, e = minus, f = plus, g = times(float, offset), h = toString. It sits
// between OffsetMath and AnimationScope, so every Offset box (AnimationScope) is a cb2.
package unnamed;

public class cb2 extends OffsetMath {
    public final long a;

    public cb2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static cb2 a(long packed) {
        return new AnimationScope(packed);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static float d(long v) {
        return getDistance(v);
    }

    public static long e(long x, long y) {
        return minus(x, y);
    }

    public static long f(long x, long y) {
        return add(x, y);
    }

    /** operator times with the float first (Float.times(Offset)) */
    public static long g(float f, long v) {
        return times(v, f);
    }

    public static String h(long v) {
        return "Offset(" + getX(v) + ", " + getY(v) + ")";
    }
}
