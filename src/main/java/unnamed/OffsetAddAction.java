/*
 * Placement action that adds two packed offsets component-wise, adds the node's own offset, and
 * places the node at that position with the stored layout block.
 */
package unnamed;

public final class OffsetAddAction extends LambdaBase implements UnaryFunction {
    public final long base;
    public final LayoutAction block;
    public final PackedSizeNode style;
    public final long delta;

    public OffsetAddAction(PackedSizeNode style, long base, long delta, LayoutAction block) {
        super(1);
        this.style = style;
        this.base = base;
        this.delta = delta;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext layout = (PlacementContext) obj;
        long offset = this.base;
        long delta = this.delta;
        // Each long packs x in its high 32 bits and y in its low 32 bits. For example, base (3,4)
        // plus delta (1,-2) gives (4,2); each half wraps in int arithmetic without carrying into
        // the other.
        int x = (int) (offset >> 32);
        int dx = (int) (delta >> 32);
        PackedSizeNode style = this.style;
        // Prepares the context for this node before it is placed.
        PlacementContext.prepare(layout, style);
        // Adds the packed x and y halves of both offsets separately
        style.placeAt(IntPair.plus(((long) (x + dx) << 32) | ((((int) (offset & 4294967295L)) + ((int) (delta & 4294967295L))) & 4294967295L), style.offset), 0.0f, this.block);
        return UnitValue.INSTANCE;
    }
}
