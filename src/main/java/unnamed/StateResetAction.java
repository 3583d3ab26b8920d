package unnamed;

/**
 * Actions that clear a state, chosen by kind. 8: the overlay's dismiss in ComposeContentLambda2 2: the placed
 * size (state) the overlay is shown for is forgotten.
 */
public final class StateResetAction implements ValueSupplier {
    public MutableValue state;
    public final int kind;

    public StateResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("StateResetAction kind " + kind);
        }
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
