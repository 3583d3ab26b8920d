// Stand-in for androidx.compose.ui.unit.Density as the selection code names it (Dp.toPx).
package unnamed;

public interface DensityScope {
    float getDensity();

    /** dp -> px */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
