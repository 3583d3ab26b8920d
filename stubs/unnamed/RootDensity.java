// Stand-in for androidx.compose.ui.unit.Density as provided at the root of a composition
// (AndroidDensity: the display's density and font scale).
package unnamed;

/** Converts dp/sp to pixels with the activity's display metrics. */
public class RootDensity implements DensityValue, ScreenDensity {
    public final float density;
    public final float fontScale;

    public RootDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx() */
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int/Float pixels to Dp. */
    public float toDp(float px) {
        return px / density;
    }

    public float toDp(int px) {
        return px / density;
    }

    /** TextUnit (sp) to pixels. */
    public float spToPx(float sp) {
        return sp * fontScale * density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
