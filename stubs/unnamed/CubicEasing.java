// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the curve from (0,0) to (1,1) with control points
// (a, b) and (c, d); transform solves x(t) = fraction for t and returns y(t).
package unnamed;

/**
 * Fractions at or below 0 give 0 and at or above 1 give 1 in this stub, where Compose's
 * CubicBezierEasing returns such a fraction unchanged.
 */
public final class CubicEasing implements Easing {
    public final float a, b, c, d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CubicEasing && ((CubicEasing) o).a == a && ((CubicEasing) o).b == b
                && ((CubicEasing) o).c == c && ((CubicEasing) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 * 31 * 31 + Float.hashCode(b) * 31 * 31 + Float.hashCode(c) * 31 + Float.hashCode(d);
    }
}
