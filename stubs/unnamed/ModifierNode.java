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
    public Object coordinator;
    public boolean isAttached;
    // The UiNode this node's modifier belongs to (set when the view is bound).
    public UiNode owner;

    public ModifierNode getNode() {
        return node;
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
            onAttach();
        }
    }

    public final void markDetached() {
        if (isAttached) {
            isAttached = false;
            onDetach();
        }
    }
}
