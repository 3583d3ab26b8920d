// Stand-in for an R8-merged class of Compose suspend effect blocks (LaunchedEffect bodies; kind picks the body).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect block: invoke(scope, continuation) runs the body of kind. The base class has no body of its
 * own; app effects subclass it (their body runs once, without suspending) and the owners of other kinds add them.
 */
public class EffectBlock implements SuspendFunction2 {
    public final Object target;
    public final int kind;

    public EffectBlock(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return run(scope);
    }

    /** The effect's body; returns Unit when done. */
    protected Object run(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
