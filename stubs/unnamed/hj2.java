// Stand-in for kotlin.ranges.RangesKt (R8 name).
package unnamed;

// R8 member names of the stdlib range functions the callers use; each mirrors the real one on the
// IntRange and IntProgression stand-ins (t81, r81) that the caller reads.
public final class hj2 {
    private hj2() {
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
