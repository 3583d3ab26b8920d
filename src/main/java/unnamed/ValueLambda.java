package unnamed;

/**
 * Lambdas over one captured value, chosen by kind. 10: the headline of ComposableBlock 4's list entry
 * (capturedValue, its text). 1: the graphics-layer block of ComposeContent 2's field box: the box is shifted
 * sideways by the animatable's value (target, in px). Owners of other kinds add them here.
 */
public final class ValueLambda implements SuspendFunction2, UnaryFunction {
    public Object capturedValue;
    public Object target;
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("ValueLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MaterialText.text(String.valueOf(capturedValue), null, UiColors.UNSPECIFIED, null, c);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 1) {
            throw new IllegalStateException("ValueLambda kind " + kind);
        }
        ((DrawTarget) layer).setTranslationX(((Number) ((FloatAnimator) target).getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
