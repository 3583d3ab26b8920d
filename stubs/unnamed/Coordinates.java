// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the lookahead delegate returns (renamed
// Coordinates; td1 extends it).
package unnamed;

public interface Coordinates {
}
