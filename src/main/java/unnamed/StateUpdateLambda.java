package unnamed;

/**
 * One-argument state writers, by kind. Kinds 23 and 24 are the onValueChange of the local lyric
 * match form's text fields (LocalLyricMatchContent): state = the typed text.
 */
public final class StateUpdateLambda implements UnaryFunction {
    public final int kind;
    public ObservableState state;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
            case 24:
                ((MutableState) state).setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
    }
}
