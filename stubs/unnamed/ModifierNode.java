// Stand-in for androidx.compose.ui.Modifier.Node (base of every modifier node).
package unnamed;

public abstract class ModifierNode {
    // Node kinds (layout, draw, pointer input, semantics...) as bits, as in NodeKind.
    public int kindMask;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public CoordinatorNode coordinator;
    public boolean isAttached;
    // the same flag under its R8 field name (read as node.attached); kept in step with isAttached.
    public boolean attached;
    // and under the R8 name a coordinator's tail is read by (NodeCoordinates: d1().q); kept in step too.
    public boolean q;
    // The UiNode this node's modifier belongs to (set when the view is bound).
    public UiNode owner;

    public ModifierNode getNode() {
        return node;
    }

    // Modifier.Node.coroutineScope: made on first use, on the main dispatcher; cancelled when the node detaches.
    private kotlinx.coroutines.CoroutineScope nodeScope;

    public kotlinx.coroutines.CoroutineScope nodeScope() {
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return nodeScope;
    }

    public kotlinx.coroutines.CoroutineScope getNodeScope() {
        return nodeScope();
    }

    public boolean isAttached() {
        return isAttached;
    }

    public boolean isRemovable() {
        return true;
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void markAttached() {
        if (!isAttached) {
            isAttached = true;
            attached = true;
            q = true;
            onAttach();
        }
    }

    public final void markDetached() {
        if (isAttached) {
            isAttached = false;
            attached = false;
            q = false;
            onDetach();
            // pointer-input nodes that spell their detach hook onDestroy (FlushingScheduler: HoverableNode)
            if (this instanceof DispatchListener) ((DispatchListener) this).onDestroy();
            if (nodeScope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(nodeScope, null);
                nodeScope = null;
            }
        }
    }

    /** isAttached under its R8 name q (read as node.q). */
    public boolean getQ() {
        return isAttached;
    }
}
