// Stand-in for the renamed multi-kind onClick lambdas of the toggle/select nodes. Kind 2 (ModifierElement builds it
// before its node exists): onValueChange(!value), the click of a toggleable.
package unnamed;

public final class NodeOptions implements ValueSupplier {
    public final int kind;
    public UnaryFunction callback;
    public boolean selected;

    public NodeOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("NodeOptions kind " + kind + " has no body yet");
        callback.invoke(!selected);
        return kotlin.Unit.INSTANCE;
    }
}
