package unnamed;

import kotlin.coroutines.Continuation;

/** The block anchoredDrag runs (kind 4): the caller's drag action over the drag scope of state. */
public final class DragBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DragAction action;
    public final StateHolder2 state;
    public final int kind;

    public DragBlock(DragAction action, StateHolder2 state, Continuation continuation, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return action.invoke(scope);
    }
}
