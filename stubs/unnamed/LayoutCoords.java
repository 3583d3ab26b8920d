// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another renamed name (popup and pointer code):
// parentCoordinates() is the coordinates of the parent layout, null at the root.
package unnamed;

public interface LayoutCoords extends td1 {
    LayoutCoords parentCoordinates();
}
