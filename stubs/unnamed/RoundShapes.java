// Stand-in for androidx.compose.foundation.shape CircleShape / RoundedCornerShape (renamed holder).
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final UiShape CIRCLE = UiShape.CIRCLE, circle = UiShape.CIRCLE;

    public static UiShape rounded(float dp) {
        return UiShape.rounded(dp);
    }
}
