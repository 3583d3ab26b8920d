package unnamed;

/** Dialog buttons, chosen by kind. 24: the log viewer export dialog's "cancel": the dialog (state) closes. */
public final class DialogActionLambda implements ValueSupplier {
    public MutableState state;
    public final int kind;

    public DialogActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("DialogActionLambda kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
