// Stand-in for a Modifier.Node base the renamer called ScheduledTask (a node that opts out of auto-invalidation;
// DispatchLambda also holds one under this name and cancels it with b()).
package unnamed;

public abstract class ScheduledTask extends ModifierNode {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    /** cancel: the node's coroutines stop */
    public void b() {
        if (isAttached()) kotlinx.coroutines.CoroutineScopeKt.cancel(nodeScope(), null);
    }
}
