package unnamed;

/** The header tap of ComposeAppUtilsKt.ExpandableGuideCard: flips the expanded state. */
public final class ExpandLambda implements ValueSupplier {
    public final int kind;
    public MutableValue state;

    public ExpandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return UnitValue.INSTANCE;
    }
}
