// Stand-in for kotlin.ranges.RangesKt (R8 name).
package unnamed;

import kotlin.ranges.RangesKt;

// R8 member names of the stdlib range functions the callers use; each calls or mirrors the real one.
public final class hj2 {
    private hj2() {
    }

    // coerceIn(double)
    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(float)
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(int)
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(float, range)
    public static float t(float value, wx range) {
        return RangesKt.coerceIn(value, range.a, range.b);
    }

    // start until end: the empty range when end <= Int.MIN_VALUE, else start..end-1
    public static IntSpan U(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntSpan.EMPTY : new t81(start, end - 1, 1);
    }

    // progression step n: same direction, step size n
    public static r81 R(SteppedSpan progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new r81(progression.first, progression.last, progression.step > 0 ? step : -step);
    }
}
