// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed alias of td1).
package unnamed;

public interface AffineTransform extends td1 {
}
