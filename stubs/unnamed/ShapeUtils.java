// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another holder name (ShapeUtils):
// roundedCorner(dp) = RoundedCornerShape(dp) (ShapeFactory/UiShape).
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static UiShape roundedCorner(float dp) {
        return ShapeFactory.rounded(dp);
    }
}
