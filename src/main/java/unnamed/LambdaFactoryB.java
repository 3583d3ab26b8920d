package unnamed;

/**
 * Content lambdas of ComposeAppUtilsKt's static ComposableLambda fields (contentLambdaL..AH), picked by kind. Their
 * bodies are not in the first commit and no code reads those fields, so each composes nothing (it only keeps the
 * restart-group contract: skip when unchanged).
 */
public final class LambdaFactoryB implements SuspendFunction2, TernaryFunction {
    public final int kind;

    public LambdaFactoryB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
