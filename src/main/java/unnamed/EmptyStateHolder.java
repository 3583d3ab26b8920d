package unnamed;

/** Capture-less app lambdas `{}` (kinds 13 and 16): the do-nothing actions of cards and screen slots. */
public final class EmptyStateHolder implements ValueSupplier {
    public final int kind;

    public EmptyStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
