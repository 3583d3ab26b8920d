// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another renamed name (kept in src beside
// the first-commit Placeable, PackedSizeNode; see MeasureScope).
package unnamed;

public interface PlacementArea extends MeasureScope {
    static void place(PlacementArea scope, PackedSizeNode placeable, int x, int y) {
        MeasureScope.place(scope, placeable, x, y);
    }
}
