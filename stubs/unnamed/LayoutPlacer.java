// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as a class (renamed LayoutPlacer; the vm2/
// PlacementArea/PlacementContext/PlaceScope interfaces are its other names): the scope a layout's placement block runs in.
// It knows the parent's width and direction (placeRelative mirrors x in RTL), the density (toPixels = roundToPx)
// and whether a placement action is running (placementActive). Layers: the stand-in's views draw themselves,
// so a layer block is run for its side effects only when it is a plain Function1 of the scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutPlacer implements vm2, PlaceScope {
    /** width of the parent being placed into (for RTL mirroring) */
    public int parentWidth;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density = 1f;
    /** true while a placement action (PlacementLambda) runs inside this scope */
    public boolean placementActive;

    /** Dp -> px (roundToPx) */
    public int toPixels(float dp) {
        return Math.round(dp * density);
    }

    public static void place(LayoutPlacer scope, PackedSizeNode placeable, int x, int y) {
        MeasureScope.place(scope, placeable, x, y);
    }

    /** placeRelative: in RTL the x offset counts from the parent's right edge */
    public static void placeRelative(LayoutPlacer scope, PackedSizeNode placeable, int x, int y) {
        if (scope != null && scope.layoutDirection == LayoutDirection.Rtl) {
            x = scope.parentWidth - placeable.getWidth() - x;
        }
        MeasureScope.place(scope, placeable, x, y);
    }

    /** placeRelative(placeable, IntOffset) with the offset already split into x and y */
    public static void placeRelativeOffset(LayoutPlacer scope, PackedSizeNode placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with the Kotlin $default mask last */
    @SuppressWarnings("unchecked")
    public static void placeWithLayer(LayoutPlacer scope, PackedSizeNode placeable, int x, int y, Object layerBlock, int mask) {
        MeasureScope.place(scope, placeable, x, y);
    }
}
