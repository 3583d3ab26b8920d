// Stand-in for androidx.compose.ui.graphics.Shape / foundation RoundedCornerShape (R8 name; the top of the shape
// chain, UiShape extends it): corners topStart, topEnd, bottomEnd, bottomStart in dp, or in percent of the shorter
// side. Instantiable as RoundedCornerShape(CornerSize x4): `new cz2(vl2, vl2, vl2, vl2)`.
package unnamed;

import android.view.View;

public class cz2 {
    public final float[] corners;
    public final boolean percent;

    public cz2(float[] corners, boolean percent) {
        this.corners = corners;
        this.percent = percent;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of CornerSizes (vl2 or a UiShape used as one) */
    public cz2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(new float[]{vl2.sizeOf(topStart), vl2.sizeOf(topEnd), vl2.sizeOf(bottomEnd), vl2.sizeOf(bottomStart)},
                vl2.isPercent(topStart));
    }

    public boolean isCircle() {
        return percent && corners[0] >= 50f && corners[1] >= 50f && corners[2] >= 50f && corners[3] >= 50f;
    }

    float cornerPx(int i, View v, int minSide) {
        if (percent) return minSide * corners[i] / 100f;
        return corners[i] * v.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cz2 && ((cz2) o).percent == percent && java.util.Arrays.equals(((cz2) o).corners, corners);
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
