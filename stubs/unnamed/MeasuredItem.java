// Stand-in for androidx.compose.ui.layout.Placeable under another renamed name (MeasuredItem; between the
// first-commit PackedSizeNode and wm2 in the one Placeable chain, so every measured child passes the cast).
package unnamed;

public abstract class MeasuredItem extends PackedSizeNode {
}
