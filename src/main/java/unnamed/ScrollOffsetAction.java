/*
 * Placement callback that places a measured child shifted by the negative of offset: vertically
 * for kind 0 and horizontally for every other kind.
 */
package unnamed;

public final class ScrollOffsetAction implements UnaryFunction {

    public final int kind;
    public PackedSizeNode placeable;
    public int offset;

    public ScrollOffsetAction(int kind) {
        this.kind = kind;
    }
    @Override public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                PackedSizeNode placeable = this.placeable;
                int offset = this.offset;
                // With offset 30 the child is placed at y=-30, so its first 30 units lie above the
                // origin.
                MeasureScope.place((MeasureScope) o, placeable, 0, -offset);
                return UnitValue.INSTANCE;
            }
            default: {
                PackedSizeNode placeable = this.placeable;
                int offset = this.offset;
                // The same shift applied on the x axis instead.
                MeasureScope.place((MeasureScope) o, placeable, -offset, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
