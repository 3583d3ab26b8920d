package unnamed;

/** Kind 7: the dismiss of the About page's label dialog (UpdateNoticeContent): the shown label is cleared. */
public final class StateLambdas implements ValueSupplier {
    public ValueState state;
    public final int kind;

    public StateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("StateLambdas kind " + kind);
        }
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
