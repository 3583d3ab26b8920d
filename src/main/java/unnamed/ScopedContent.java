package unnamed;

/**
 * Slot contents bound to a coroutine scope (first) and a context (second), chosen by kind (1: the actions of
 * ComposeSlotHolder 19's top bar). The screen that builds them is not in the build yet; its owner adds the kinds.
 */
public final class ScopedContent implements TernaryFunction {
    public Object first;
    public Object second;
    public final int kind;

    public ScopedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScopedContent kind " + kind);
    }
}
