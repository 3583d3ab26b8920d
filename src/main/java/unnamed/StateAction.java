package unnamed;

/**
 * Small actions over one state, by kind (R8 merged many capture-one-state lambdas into this class;
 * callers set the state in `state` or `value`). Kinds 11, 12 and 13 close a dialog: 11 / 12 are the
 * onDismissRequest of ContentLambda3's two dialogs, 13 the cancel button (ComposeActionLambda 1,
 * ComposeSlotHolder); the dialog state becomes false (or null when it holds an item). Other kinds
 * belong to their screens' owners, who add them here.
 */
public final class StateAction implements ValueSupplier {
    public final int kind;
    public Object state;
    public Object value;

    public StateAction(int kind) {
        this.kind = kind;
    }

    /** Closes the dialog whose visibility (or shown item) the state holds. */
    static void close(Object state) {
        MutableState s = (MutableState) state;
        s.setValue(s.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    @Override
    public Object invoke() {
        Object target = state != null ? state : value;
        switch (kind) {
            case 11:
            case 12:
            case 13:
                close(target);
                return UnitValue.INSTANCE;
            case 5:
                // About's feedback row and the diagnostics page's disable button: open their dialog.
                ((MutableState) target).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 6:
                // The feedback popup's onDismissRequest.
                ((MutableState) target).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
