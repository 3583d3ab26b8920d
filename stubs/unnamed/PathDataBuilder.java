// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another renamed name).
package unnamed;

public class PathDataBuilder extends PathBuilder {
    public PathDataBuilder() {
    }

    public PathDataBuilder(int unused) {
    }
}
