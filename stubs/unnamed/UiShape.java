// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape / RectangleShape (and
// CornerSize): corners in dp, or in percent of the shorter side.
package unnamed;

import android.view.View;

public class UiShape implements cz2, CornerShape, CornerSize, u11 {
    // topStart, topEnd, bottomEnd, bottomStart
    public final float[] corners;
    public final boolean percent;

    public UiShape(float[] corners, boolean percent) {
        this.corners = corners;
        this.percent = percent;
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

    public boolean isCircle() {
        return percent && corners[0] >= 50f && corners[1] >= 50f && corners[2] >= 50f && corners[3] >= 50f;
    }

    float cornerPx(int i, View v, int minSide) {
        if (percent) return minSide * corners[i] / 100f;
        return corners[i] * v.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiShape && ((UiShape) o).percent == percent && java.util.Arrays.equals(((UiShape) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(corners) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return isCircle() ? "CircleShape" : "RoundedCornerShape(" + java.util.Arrays.toString(corners) + (percent ? "%)" : "dp)");
    }
}
