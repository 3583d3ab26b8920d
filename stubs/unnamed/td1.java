// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name td1; AffineTransform is the readable alias and
// extends it; NodeCoordinates (present) implements it).
package unnamed;

public interface td1 {
}
