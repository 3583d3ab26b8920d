package unnamed;

/**
 * The snackbar's buttons (ComposableBlock's default body), chosen by kind: 0 its action, 1 its dismiss. Each runs
 * the remembered function reference (action, a state) in scope. Its caller is not in the build yet.
 */
public final class ChangedLambda implements ValueSupplier {
    public Object scope;
    public Object action;
    public final int kind;

    public ChangedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ChangedLambda kind " + kind);
    }
}
