package unnamed;

/**
 * Click handlers that close something by writing a state, chosen by kind. 22: a dialog's cancel button (the log
 * viewer's clear-log dialog): first, the dialog's visibility, becomes false. Owners of other kinds add them here.
 */
public final class StateCloseAction implements ValueSupplier {
    public MutableState first;
    public final int kind;

    public StateCloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                first.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StateCloseAction kind " + kind);
        }
    }
}
