package unnamed;

/**
 * Shows what a flag state guards (the parser rule editor's delete confirmation, from the top bar's delete button:
 * kind 2 in the Miuix skin, kind 15 in Material; LyricDebugActionsLambda).
 */
public final class VisibilityAction implements ValueSupplier {
    public j72 flagState;
    public final int kind;

    public VisibilityAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 15) {
            throw new IllegalStateException("VisibilityAction kind " + kind);
        }
        flagState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
