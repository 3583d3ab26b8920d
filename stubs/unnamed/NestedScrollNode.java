// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (renamed): a node with a connection (config)
// and a dispatcher (handler); resolvedParent is the nearest nested-scroll ancestor. Scroll events travel between
// views in this stand-in, so dispatchFling has nothing to pass up and consumes nothing.
package unnamed;

public class NestedScrollNode extends ModifierNode {
    public ScrollConfig config;
    public NestedScrollHandler handler;
    public NestedScrollNode resolvedParent;

    public NestedScrollNode(Object config, Object handler) {
        this.config = (ScrollConfig) config;
        this.handler = handler instanceof NestedScrollHandler ? (NestedScrollHandler) handler : new NestedScrollHandler();
    }

    /** the scope the dispatcher launches flings in: the node's own coroutine scope */
    public kotlinx.coroutines.CoroutineScope createScope() {
        return nodeScope();
    }

    @Override
    public void onAttach() {
        handler.parent = this;
        handler.scopeProvider = this::createScope;
        handler.scope = createScope();
    }

    @Override
    public void onDetach() {
        if (handler.parent == this) handler.parent = null;
        handler.scope = null;
    }

    /** dispatchPostFling(consumed, available): the velocity the ancestors consumed (none here) */
    public Object dispatchFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new PackedVelocity(0L);
    }
}
