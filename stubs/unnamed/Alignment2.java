// Stand-in for androidx.compose.ui.graphics.Shape under another renamed name (UiShape, the one shape class,
// implements it).
package unnamed;

public interface Alignment2 {
}
