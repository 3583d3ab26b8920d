/*
 * Modifier node whose getNode and hashCode forward to the node held by delegate, while equals
 * compares identity only.
 */
package unnamed;

public final class ProxyNode extends ModifierNodeBase {
    public NodeHolder delegate;

    @Override
    public final boolean equals(Object obj) {
        // Two proxies over one node therefore hash alike yet stay unequal.
        return obj == this;
    }

    @Override // unnamed.ModifierNodeBase
    public final ModifierNode getNode() {
        return this.delegate.node;
    }

    @Override // unnamed.ModifierNodeBase
    public final void attach(ModifierNode node) {
        // Only checks the node's type.
        TreeTraversalNode traversalNode = (TreeTraversalNode) node;
    }

    @Override
    public final int hashCode() {
        return this.delegate.node.hashCode();
    }
}
