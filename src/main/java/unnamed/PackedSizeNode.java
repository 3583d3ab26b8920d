/*
 * Base for a measurable node whose size and constraints are packed into longs, with width in the
 * high 32 bits and height in the low 32 bits. setSize and setAlignment recompute the clamped size
 * and centring offset only when the value really changes. Subclasses supply measure and placeAt.
 */
package unnamed;

public abstract class PackedSizeNode {
    public long packedSize = 0;
    /**
     * Read through PackedConstraints as minimum and maximum width and height bounds for clamping.
     */
    public long alignment = ConstraintDefaults.DEFAULT;
    public long offset = 0;

    public abstract void placeAt(
            /* packed x,y */
            long position,
            float zIndex, Action2 layerBlock
    );

    public abstract int measure(NodeKey measurementConstraints);

    /**
     * Width is the high 32 bits, so a packedSize of 0x0000006400000032 gives width 100 and height
     * 50.
     */
    public int getWidth() {
        return (int) (packedSize >> 32);
    }

    public int getHeight() {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    public final void setSize(long packedSize) {
        if (!PackedOffset.areEqual(this.packedSize, packedSize)) {
            this.packedSize = packedSize;
            recalculatePosition();
        }
    }

    public final void setAlignment(long curAlignment) {
        if (!PackedConstraints.areEqual(alignment, curAlignment)) {
            alignment = curAlignment;
            recalculatePosition();
        }
    }

    public int resolvedX;
    public int resolvedY;

    // Clamps the packed size into the constraints and keeps half of the difference as the offset.
    public final void recalculatePosition() {
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xFFFFFFFFL);
        resolvedX = LyricsUtilsStatics.coerceInInt(width, PackedConstraints.minWidth(alignment), PackedConstraints.maxWidth(alignment));
        resolvedY = LyricsUtilsStatics.coerceInInt(height, PackedConstraints.minHeight(alignment), PackedConstraints.maxHeight(alignment));
        // For example, width 100 with a maximum of 80 gives resolvedX 80 and deltaX -10. The
        // offset is negative when the size is cut and positive when it is raised to a minimum, and
        // the division rounds toward zero.
        int deltaX = (resolvedX - width) / 2;
        int deltaY = (resolvedY - height) / 2;
        // deltaY is masked to 32 bits so that a negative value cannot spill into the x half.
        offset = (0xFFFFFFFFL & deltaY) | (((long) deltaX) << 32);
    }

    public Object getParentData() {
        return null;
    }

    public void place(long position, float zIndex, LayerSpec layer) {
        // The layer argument is ignored, and placement goes through placeAt with a null layer
        // block.
        placeAt(position, zIndex, (Action2) null);
    }
}
