// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the pointer hit-path passes a parent's coordinates
// (renamed CoordinateTransform).
package unnamed;

public interface CoordinateTransform extends td1 {
}
