// Stand-in for androidx.compose.material3.TopAppBarColors under its R8 name kv3: a containerColor,
// b scrolledContainerColor, c navigationIconContentColor, d titleContentColor, e actionIconContentColor,
// f subtitleContentColor (packed colours). BarColors (the readable name, the one instantiated) extends it.
// a(fraction) = containerColor(colorTransitionFraction).
package unnamed;

public class kv3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public kv3(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }

    /** containerColor(fraction): the container colour blended towards the scrolled one (FastOutLinearIn easing). */
    public long a(float colorTransitionFraction) {
        float t = Math.max(0f, Math.min(1f, colorTransitionFraction));
        // FastOutLinearInEasing = CubicBezier(0.4, 0, 1, 1)
        float eased = cubic(0.4f, 0f, 1f, 1f, t);
        return lerp(a, b, eased);
    }

    // lerp(start, stop, fraction) per ARGB channel
    private static long lerp(long start, long stop, float t) {
        int s = UiColors.argb(start), e = UiColors.argb(stop);
        int ca = Math.round((s >>> 24) + ((e >>> 24) - (s >>> 24)) * t);
        int cr = Math.round(((s >> 16) & 255) + (((e >> 16) & 255) - ((s >> 16) & 255)) * t);
        int cg = Math.round(((s >> 8) & 255) + (((e >> 8) & 255) - ((s >> 8) & 255)) * t);
        int cb = Math.round((s & 255) + ((e & 255) - (s & 255)) * t);
        return UiColors.fromArgb(ca << 24 | cr << 16 | cg << 8 | cb);
    }

    private static float cubic(float x1, float y1, float x2, float y2, float x) {
        if (x <= 0f || x >= 1f) return x;
        float lo = 0f, hi = 1f, s = x;
        for (int i = 0; i < 30; i++) {
            s = (lo + hi) / 2f;
            float bx = 3 * (1 - s) * (1 - s) * s * x1 + 3 * (1 - s) * s * s * x2 + s * s * s;
            if (bx < x) lo = s; else hi = s;
        }
        return 3 * (1 - s) * (1 - s) * s * y1 + 3 * (1 - s) * s * s * y2 + s * s * s;
    }
}
