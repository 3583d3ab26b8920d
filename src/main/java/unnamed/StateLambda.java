package unnamed;

/**
 * Slider value callbacks (kinds 1-3: the now-playing card's seek bar in its three layouts): while
 * the thumb is dragged the card shows the dragged fraction instead of the playback position.
 */
public final class StateLambda implements UnaryFunction {
    public final int kind;
    public j72 seekingState;
    public nj2 seekProgress;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                seekingState.setValue(Boolean.TRUE);
                seekProgress.setFloatValue(((Number) value).floatValue());
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateLambda kind " + kind);
        }
    }
}
