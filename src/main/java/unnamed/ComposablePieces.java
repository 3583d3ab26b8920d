package unnamed;

/**
 * Bodies of ComposableSingletons lambdas R8 merged into one class (kinds 25-28): MediaComposablesKt's static
 * initialiser wraps each in a ComposableLambda field (lambdaNNN). No code reads those fields and the bodies were not
 * kept in the first commit, so invoking one reports that instead of drawing something made up.
 */
public final class ComposablePieces implements SuspendFunction2, TernaryFunction {
    public final int kind;

    public ComposablePieces(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposablePieces kind " + kind + ": body not kept in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposablePieces kind " + kind + ": body not kept in the first commit");
    }
}
