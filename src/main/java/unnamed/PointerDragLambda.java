package unnamed;

/**
 * onDrag of the seek bar's drag detector (PointerInputHandler3 kinds 1 and 3): the fraction under the
 * finger as it moves (arguments: the pointer change and the drag amount).
 */
public final class PointerDragLambda implements SuspendFunction2 {
    public final int kind;
    public SizedDensity scope;
    public UnaryFunction gestureHandler;

    public PointerDragLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        if (change instanceof CacheItem) {
            float fraction = fractionAt(scope, new PackedOffset(((CacheItem) change).position));
            if (fraction >= 0f) {
                gestureHandler.invoke(fraction);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * x of the position over the width of the pointer input's node (its packed IntSize, which the
     * node keeps as eventTimeMillis), clamped to 0..1; -1 when either is unknown.
     */
    static float fractionAt(Object scope, Object offset) {
        if (!(offset instanceof PackedOffset) || !(scope instanceof PointerInputNode2)) {
            return -1f;
        }
        float x = PackedOffset.getX(((PackedOffset) offset).packed);
        int width = (int) (((PointerInputNode2) scope).eventTimeMillis >> 32);
        return width > 0 ? Math.max(0f, Math.min(1f, x / width)) : -1f;
    }
}
