// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another renamed spelling (PlacementContext;
// kept in src beside the first-commit Placeable, PackedSizeNode; vm2 extends it): place(scope, placeable, x, y), and
// prepare(scope, placeable), the motion-frame-of-reference step before a placeAt (the stand-in's views have no
// lookahead/motion frame, so there is nothing to record).
package unnamed;

public interface PlacementContext extends MeasureScope {
    static void place(PlacementContext scope, PackedSizeNode placeable, int x, int y) {
        MeasureScope.place(scope, placeable, x, y);
    }

    static void prepare(PlacementContext scope, PackedSizeNode placeable) {
    }
}
