// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the lookahead layout pass uses
// (renamed PlaceScope; LayoutPlacer implements it): placeAt(scope, placeable, position) = place(placeable, position).
package unnamed;

public interface PlaceScope extends vm2 {
    static void placeAt(PlaceScope scope, PackedSizeNode placeable, long position) {
        MeasureScope.place(scope, placeable, position);
    }
}
