// Stand-in for androidx.compose.ui.unit.Density (R8 name md0; aliases Density <- ScreenDensity <- SizedDensity,
// RootDensity is the one provided at the root). Only density and fontScale are abstract, as in Compose; the
// conversions are defaults so Kotlin nodes that implement it (PointerInputNode2) only give b()/p().
package unnamed;

public interface md0 {
    /** density (pixels per dp) */
    float b();

    /** fontScale */
    float p();

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return p();
    }

    /** Dp.toPx() (R8 F) */
    default float F(float dp) {
        return dp * b();
    }

    default float toPx(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx(): infinite stays MAX_VALUE, otherwise rounded. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** pixels to Dp */
    default float toDp(float px) {
        return px / b();
    }

    /** Float.toDp() (R8 G0) */
    default float G0(float px) {
        return toDp(px);
    }

    default float toDp(int px) {
        return px / b();
    }

    /** sp (TextUnit value) to pixels */
    default float spToPx(float sp) {
        return sp * p() * b();
    }
}
