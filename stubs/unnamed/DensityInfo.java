// Stand-in for androidx.compose.ui.unit.Density as a paragraph's density (renamed).
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
