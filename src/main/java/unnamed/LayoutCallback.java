package unnamed;

/**
 * Layout callbacks, chosen by kind. 1: a box's placement callback (ComposableBlock 9, ComposeContentLambda2 2): the
 * box's reported coordinates go into its size state (ComposableBlock names the state `state`, ComposeContentLambda2
 * `first`).
 */
public final class LayoutCallback implements UnaryFunction, ValueConsumer {
    public MutableState state;
    public Object first;
    public final int kind;

    public LayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("LayoutCallback kind " + kind);
        }
        ((MutableState) (state != null ? state : first)).setValue(coordinates);
        return UnitValue.INSTANCE;
    }
}
