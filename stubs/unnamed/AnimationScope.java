// Stand-in for androidx.compose.ui.geometry.Offset under another renamed name (the bottom of PackedOffset <- Offset
// <- OffsetMath, so every Offset box is one): of = box, c = equals, h = toString.
package unnamed;

public class AnimationScope extends Vector2 {
    public AnimationScope(long packed) {
        super(packed);
    }

    public static AnimationScope of(long packed) {
        return new AnimationScope(packed);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String h(long v) {
        return "Offset(" + getX(v) + ", " + getY(v) + ")";
    }
}
