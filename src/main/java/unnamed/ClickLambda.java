package unnamed;

/** Click handlers that run a captured callback, by kind. Kind 7: runs first (a ValueSupplier). */
public final class ClickLambda implements ValueSupplier {
    public final int kind;
    public Object first;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            if (first instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) first).invoke();
            }
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickLambda kind " + kind);
    }
}
