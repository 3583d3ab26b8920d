package unnamed;

/**
 * Dismiss actions of dialogs whose shown flag sits in a shared holder, by kind. Kind 0: the parser rule list's
 * delete confirmation (MainActivityContentLambda2) closes (the holder's value is its shown state).
 */
public final class DialogDismissLambda implements ValueSupplier {
    public LazyHolder holder;
    public final int kind;

    public DialogDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("DialogDismissLambda kind " + kind);
        }
        ((MutableState) holder.value).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
