// Stand-in for androidx.compose.ui.graphics.Shape (R8 name; UiShape implements it).
package unnamed;

public interface cz2 {
}
