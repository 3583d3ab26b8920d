package unnamed;

/** Dialog cancel buttons, chosen by kind. 1: ComposeContentLambda2 9's "cancel": the dialog (first) closes. */
public final class DialogCancelAction implements ValueSupplier {
    public DialogController first;
    public final int kind;

    public DialogCancelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("DialogCancelAction kind " + kind);
        }
        first.dismiss();
        return UnitValue.INSTANCE;
    }
}
