// Stand-in for androidx.compose.ui.graphics.Shape (R8 name p73; UiShape implements it).
package unnamed;

public interface p73 {
}
