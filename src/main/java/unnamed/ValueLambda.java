package unnamed;

/**
 * Lambdas over one captured value, chosen by kind. 10: the headline of ComposableBlock 4's list entry
 * (capturedValue, its text). 1: a callback of ComposeContent 2 (target). Owners of other kinds add them here.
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
    public Object invoke(Object value) {
        throw new IllegalStateException("ValueLambda kind " + kind);
    }
}
