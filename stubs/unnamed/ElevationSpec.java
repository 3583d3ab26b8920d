// Stand-in for androidx.compose.material3.CardElevation (renamed): elevations are not drawn, only carried.
package unnamed;

public class ElevationSpec {
    public final float defaultElevation;

    public ElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
