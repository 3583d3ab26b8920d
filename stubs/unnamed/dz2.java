// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a CircleShape, a(dp) RoundedCornerShape.
package unnamed;

public final class dz2 {
    private dz2() {
    }

    public static final UiShape a = UiShape.CIRCLE;

    public static UiShape a(float dp) {
        return UiShape.rounded(dp);
    }
}
