// Stand-in for androidx.compose.ui.graphics.Shape as the dropdown menu types it (renamed MenuShape; UiShape, the one
// shape class, implements it).
package unnamed;

public interface MenuShape extends Alignment2 {
}
