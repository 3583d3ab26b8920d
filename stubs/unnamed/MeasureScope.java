// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed; kept in src beside the first-commit
// Placeable, PackedSizeNode): place(scope, placeable, x, y) places at (x, y) plus the placeable's centring offset.
package unnamed;

public interface MeasureScope {
    static void place(MeasureScope scope, PackedSizeNode placeable, int x, int y) {
        long off = placeable.offset;
        int px = x + (int) (off >> 32), py = y + (int) off;
        placeable.placeAt(((long) px << 32) | (py & 0xFFFFFFFFL), 0f, null);
    }

    /** place(placeable, position: IntOffset packed x high / y low) */
    static void place(MeasureScope scope, PackedSizeNode placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    static void placeRelative(MeasureScope scope, PackedSizeNode placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
