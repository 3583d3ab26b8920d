package unnamed;

/**
 * The button actions of ComposeActionLambda 7 / 10 / 11 and its default kind (StateCallback kinds
 * 13, 12, 17, 27): their only capture is the dialog's state, so each closes the dialog (false, or
 * null when the state holds an item).
 */
public final class StateCallback implements ValueSupplier {
    public final int kind;
    public Object state;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
            case 17:
            case 27:
                StateAction.close(state);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
