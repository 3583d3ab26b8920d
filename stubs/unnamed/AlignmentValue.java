// Stand-in for androidx.compose.ui.Alignment (renamed alias; UiAlign implements it).
package unnamed;

public interface AlignmentValue extends PlacementAlignment {
}
