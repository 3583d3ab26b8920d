// Stand-in for the renamed drag-end / drag-cancel callbacks PointerInputHandler2 hands to detectDragGestures (kinds
// 0-3, over a handler and a state). The first commit keeps neither their bodies nor code that builds
// PointerInputHandler2, so running one is a wiring error.
package unnamed;

public final class ActionScopeLambda implements ValueSupplier {
    public final int kind;
    public ValueSupplier handler;
    public StateCell state;

    public ActionScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionScopeLambda kind " + kind + ": body not kept in the first commit");
    }
}
