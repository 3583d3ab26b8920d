// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name vm2; kept in src beside the first-commit
// Placeable, PackedSizeNode): l = place(x, y), k = place(position), q = placeWithLayer(position, zIndex, layer),
// o = placeWithLayer(x, y, zIndex, layer), with Kotlin $default masks last. The stand-in views draw themselves, so a
// layer block is not applied (the child is placed where asked).
package unnamed;

public interface vm2 extends PlacementArea, PlacementContext {
    static void l(vm2 scope, PackedSizeNode placeable, int x, int y) {
        MeasureScope.place(scope, placeable, x, y);
    }

    static void k(vm2 scope, PackedSizeNode placeable, long position) {
        MeasureScope.place(scope, placeable, position);
    }

    static void q(vm2 scope, PackedSizeNode placeable, long position, Object layerBlock, int mask) {
        MeasureScope.place(scope, placeable, position);
    }

    static void o(vm2 scope, PackedSizeNode placeable, int x, int y, Object layerBlock, int mask) {
        MeasureScope.place(scope, placeable, x, y);
    }
}
