// Stand-in for androidx.compose.ui.node.DelegatingNode (child = head of the delegate chain).
package unnamed;

public abstract class DelegateHolderNode extends ModifierNode {
    {
        kindMask |= 0x10;
    }

    // delegate(node): appends node to the delegate chain and returns it.
    public <T extends ModifierNode> T delegate(T delegateNode) {
        delegateNode.next = child;
        child = delegateNode;
        delegateNode.parent = this;
        delegateNode.owner = owner;
        if (isAttached) delegateNode.markAttached();
        return delegateNode;
    }

    @Override
    public void onAttach() {
        for (ModifierNode n = child; n != null; n = n.next) n.markAttached();
    }

    @Override
    public void onDetach() {
        for (ModifierNode n = child; n != null; n = n.next) n.markDetached();
    }
}
