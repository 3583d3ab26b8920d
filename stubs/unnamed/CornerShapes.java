// Stand-in for androidx.compose.foundation.shape RoundedCornerShape / CircleShape factories (renamed holder).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final UiShape DEFAULT = UiShape.RECTANGLE, ROUNDED_FULL = UiShape.percent(50), CIRCLE = UiShape.CIRCLE;

    public static UiShape circle() {
        return UiShape.CIRCLE;
    }

    public static UiShape rounded(float dp) {
        return UiShape.rounded(dp);
    }
}
