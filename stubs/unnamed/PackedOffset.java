// Stand-in for the packed geometry value classes androidx.compose.ui.geometry.Offset and unit.IntSize/IntOffset
// (renamed; aliases Offset <- OffsetMath <- AnimationScope below it, boxes are AnimationScope): the box holds the packed long (x/width in the high 32 bits,
// y/height in the low 32; Offset packs float bits, IntSize ints). The statics do the companion/inline maths.
package unnamed;

public class PackedOffset {
    public final long value;
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packed) {
        this.value = packed;
        this.packedValue = packed;
        this.packed = packed;
    }

    public static final long Zero = 0L;
    /** Offset.Unspecified / Infinite: both halves NaN / +Inf float bits */
    public static final long Unspecified = 0x7FC000007FC00000L, Infinite = 0x7F8000007F800000L;

    public static OffsetMath of(long packed) {
        return new AnimationScope(packed);
    }

    public static OffsetMath box(long packed) {
        return new AnimationScope(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float getY(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** Offset.copy(x, y) with the $default mask (1: x kept, 2: y kept); the one float replaces the other half. */
    public static long copyWith(long v, float f, int mask) {
        float x = (mask & 1) != 0 ? getX(v) : f;
        float y = (mask & 2) != 0 ? getY(v) : f;
        return pack(x, y);
    }

    /** Offset plus */
    public static long combine(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    /** IntSize.toString */
    public static String format(long v) {
        return (int) (v >> 32) + " x " + (int) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }
}
