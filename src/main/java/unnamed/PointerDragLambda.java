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
     * x of the position over the width of the pointer input's node (its packed IntSize, read from the
     * scope's size accessor), clamped to 0..1; -1 when either is unknown.
     */
    static float fractionAt(Object scope, Object offset) {
        if (!(offset instanceof PackedOffset) || scope == null) {
            return -1f;
        }
        float x = PackedOffset.getX(((PackedOffset) offset).packed);
        long size;
        try {
            size = (Long) scope.getClass().getMethod("getSize").invoke(scope);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1f;
        }
        int width = (int) (size >> 32);
        return width > 0 ? Math.max(0f, Math.min(1f, x / width)) : -1f;
    }
}
