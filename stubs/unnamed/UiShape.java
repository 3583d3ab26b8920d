// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape / RectangleShape (and
// CornerSize): corners in dp, or in percent of the shorter side.
package unnamed;

import android.view.View;

public class UiShape extends cz2 implements CornerShape, CornerSize, u11, p73, OutlineShape, ShapeToken, Alignment2,
        MenuShape {
    public UiShape(float[] corners, boolean percent) {
        super(corners, percent);
    }

    public static UiShape rounded(float dp) {
        return new UiShape(new float[]{dp, dp, dp, dp}, false);
    }

    public static UiShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new UiShape(new float[]{topStart, topEnd, bottomEnd, bottomStart}, false);
    }

    public static UiShape percent(int p) {
        return new UiShape(new float[]{p, p, p, p}, true);
    }

    public static final UiShape RECTANGLE = rounded(0f);
    public static final UiShape CIRCLE = percent(50);
    // corners/percent, isCircle, cornerPx, equals/hashCode/toString: cz2's.
}
