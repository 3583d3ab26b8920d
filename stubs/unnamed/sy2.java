// Stand-in for androidx.compose.material3.RippleKt (R8 name sy2): a(radius, defaultMask, bounded) =
// ripple$default(bounded = true, radius = Dp.Unspecified, color = Color.Unspecified); defaultMask bit 1 = bounded
// defaulted, bit 2 = radius defaulted (bit 4 = colour, always unspecified here).
package unnamed;

public final class sy2 {
    private sy2() {
    }

    /** Color.Unspecified packed. */
    static final long UNSPECIFIED = 16L;

    private static final vy2 DEFAULT_BOUNDED = new vy2(true, Float.NaN, UNSPECIFIED);
    private static final vy2 DEFAULT_UNBOUNDED = new vy2(false, Float.NaN, UNSPECIFIED);

    public static vy2 a(float radius, int defaultMask, boolean bounded) {
        boolean b = (defaultMask & 1) != 0 || bounded;
        float r = (defaultMask & 2) != 0 ? Float.NaN : radius;
        // ripple() hands out the same instance for the default values, so remembered modifiers stay equal
        if (Float.isNaN(r)) return b ? DEFAULT_BOUNDED : DEFAULT_UNBOUNDED;
        return new vy2(b, r, UNSPECIFIED);
    }
}
