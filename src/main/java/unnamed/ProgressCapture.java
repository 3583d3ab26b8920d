package unnamed;

/**
 * The seek bar's value callback of the Material now-playing card (MediaLyricsScreen, kind 0): while
 * dragging, the card shows the dragged fraction.
 */
public final class ProgressCapture implements UnaryFunction {
    public final int kind;
    public MutableState seekingState;
    public nj2 animatedFraction;

    public ProgressCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        seekingState.setValue(Boolean.TRUE);
        animatedFraction.setFloatValue(((Number) value).floatValue());
        return UnitValue.INSTANCE;
    }
}
