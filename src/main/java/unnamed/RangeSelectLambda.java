package unnamed;

/**
 * Option selectors' callbacks, chosen by kind. 26: the log viewer's export time range: the picked option's index
 * becomes the range state (ExportLambda reads it).
 */
public final class RangeSelectLambda implements UnaryFunction {
    public MutableState state;
    public final int kind;

    public RangeSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 26) {
            throw new IllegalStateException("RangeSelectLambda kind " + kind);
        }
        state.setValue(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
