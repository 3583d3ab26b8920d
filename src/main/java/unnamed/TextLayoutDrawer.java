/*
 * Places a measured child at the position an alignment gives for a size and a packed offset. The
 * alignment is read from the painter's scrollPosition at call time, and the layout direction comes
 * from density.
 */
package unnamed;
import kotlin.Unit;

public final class TextLayoutDrawer extends LambdaBase implements UnaryFunction {
    public final DraggableAnchorsNode painter;
    public final long size;
    public final int offsetX;
    public final int offsetY;
    public final LayoutMeasureScope density;
    public final PackedSizeNode measured;

    public TextLayoutDrawer(DraggableAnchorsNode painter, long size, int offsetX, int offsetY, LayoutMeasureScope density, PackedSizeNode measured) {
        super(1);
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.density = density;
        this.measured = measured;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope scope = (MeasureScope) obj;
        ColorRole alignment = this.painter.scrollPosition;
        // Pack the two ints into one long: first in the high 32 bits, second in the low 32 bits.
        long high = ((long) this.offsetX) << 32;
        // The mask keeps a negative offsetY from filling the high half: offsetX 3 with offsetY -1
        // packs to 0x00000003FFFFFFFF.
        long packed = this.offsetY & 0xffffffffL | high;
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        long jResolve = alignment.resolve(this.size, packed, layoutDirection);
        MeasureScope.place(scope, this.measured, jResolve);
        return Unit.INSTANCE;
    }
}
