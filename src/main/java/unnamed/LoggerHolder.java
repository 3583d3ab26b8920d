package unnamed;

/**
 * Click handlers of settings rows, chosen by kind. Kind 10 (SwitchLambda2 25, a toggle row): flips the boolean
 * state in capturedFirst.
 */
public final class LoggerHolder implements ValueSupplier {
    public Object capturedFirst;
    public final int kind;

    public LoggerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("LoggerHolder kind " + kind);
        }
        MutableState state = (MutableState) capturedFirst;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
