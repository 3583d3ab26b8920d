// Stand-in for androidx.compose.ui.unit.Density (one more renamed name, as LocalDensity.current is cast to it).
package unnamed;

public interface DensityValue {
    /** Dp.toPx() */
    float toPx(float dp);
}
