package unnamed;

/**
 * R8-merged onSizeChanged blocks picked by kind. Kind 8 stores the colour slider track's width (px)
 * in target (a FloatState) for the drag maths.
 */
public final class SizeChangedLambda implements UnaryFunction {
    public final int kind;
    public Object target;

    public SizeChangedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 8 && target instanceof FloatState) {
            long packed = size instanceof Long ? (Long) size : 0L;
            // IntSize packs width in the high 32 bits.
            ((FloatState) target).setFloatValue((float) (int) (packed >> 32));
        }
        return UnitValue.INSTANCE;
    }
}
