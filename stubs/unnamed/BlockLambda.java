// Stand-in for the renamed onDrag callback PointerInputHandler2 hands to detectDragGestures (kinds 0-1, over a
// threshold, flags, a block and two states). The first commit keeps neither its body nor code that builds
// PointerInputHandler2, so running it is a wiring error.
package unnamed;

public final class BlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public float threshold;
    public int flags;
    public SuspendFunction2 block;
    public StateCell scope;
    public StateCell launchScope;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        throw new IllegalStateException("BlockLambda kind " + kind + ": body not kept in the first commit");
    }
}
