package unnamed;

/**
 * The small state actions of the log level filter and the local lyric folder body
 * (LocalLyricComposable): kinds 0-3 select the level filter "ALL", "E", "W", "D" in target; kind 4
 * toggles the boolean in target (the filter menu's expanded flag); kind 18 starts a refresh (target
 * true); kind 19 closes the custom match dialog (target null).
 */
public final class FilterToggleLambda implements ValueSupplier {
    private static final String[] LEVELS = {"ALL", "E", "W", "D"};
    public final int kind;
    public Object target;

    public FilterToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) target;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                state.setValue(LEVELS[kind]);
                break;
            case 4:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("FilterToggleLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
