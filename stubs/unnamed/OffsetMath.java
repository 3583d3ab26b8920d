// Stand-in for androidx.compose.ui.geometry.Offset operators (renamed holder; bottom of PackedOffset <- Offset, so
// the boxes are OffsetMath instances and cast to every alias).
package unnamed;

public class OffsetMath extends Offset {
    public OffsetMath(long packed) {
        super(packed);
    }

    /** copy(x, y) with the $default mask: mask 1 keeps x and sets y, mask 2 sets x and keeps y */
    public static long withComponent(long v, float f, int mask) {
        return copyWith(v, f, mask);
    }

    /** times(scalar) */
    public static long scale(float f, long v) {
        return times(v, f);
    }

    public static float distance(long v) {
        return getDistance(v);
    }
}
