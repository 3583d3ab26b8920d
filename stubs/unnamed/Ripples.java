// Stand-in for androidx.compose.material3.RippleKt (renamed holder): ripple(bounded, radius, color) - the indication
// of a clickable (the view stand-in draws the platform's pressed state instead).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    /** ripple$default(radius, mask, bounded): the ripple spec (bounded, radius in dp; NaN = default). */
    public static Object ripple(float radius, int mask, boolean bounded) {
        return new RippleSpec((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }

    public static final class RippleSpec {
        public final boolean bounded;
        public final float radius;

        RippleSpec(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
