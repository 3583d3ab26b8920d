// Stand-in for androidx.compose.ui.node.DelegatingNode as the focus search reads it (renamed): delegate = the head
// of its delegate chain (DelegateHolderNode keeps the chain in child).
package unnamed;

public abstract class DelegatingModifierNode extends DelegateHolderNode {
    public ModifierNode delegate;

    @Override
    public <T extends ModifierNode> T delegate(T delegateNode) {
        T n = super.delegate(delegateNode);
        delegate = child;
        return n;
    }
}
