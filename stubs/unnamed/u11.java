// Stand-in for androidx.compose.ui.graphics.Shape (R8 name of RectangleShape's type; UiShape implements it).
package unnamed;

public interface u11 {
}
