package unnamed;

/**
 * onSizeChanged callbacks by kind. Kind 3: the colour grid keeps its measured size (a packed
 * IntSize) for the pointer mapping and the selection ring.
 */
public final class SizeTracker implements Action2 {
    public final int kind;
    public MutableState size;

    public SizeTracker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        long packed = measured instanceof IntSize ? ((IntSize) measured).packed
                : measured instanceof IntPair ? ((IntPair) measured).packedValue : ((Number) measured).longValue();
        size.setValue(IntSize.box(packed));
        return UnitValue.INSTANCE;
    }
}
