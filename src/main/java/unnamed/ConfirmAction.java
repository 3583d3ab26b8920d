package unnamed;

/**
 * Dialog confirm buttons, chosen by kind. 13: the OK of ComposeSlotHolder 3's dialog: onConfirm (first) runs; second
 * is the context. Owners of other kinds add them here.
 */
public final class ConfirmAction implements ValueSupplier {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int kind;

    public ConfirmAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ConfirmAction kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) first).invoke();
        return UnitValue.INSTANCE;
    }
}
