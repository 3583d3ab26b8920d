// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that hands its work to a chain of delegates.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    /** first delegate; the others follow through child */
    public ModifierNode delegate;

    /** delegate(node): appends node to the delegates and adds its kinds to this node's */
    public <T extends ModifierNode> T delegate(T node) {
        if (delegate == null) {
            delegate = node;
        } else {
            ModifierNode last = delegate;
            while (last.child != null) last = last.child;
            last.child = node;
        }
        kindSet |= node.kindSet;
        node.owner = owner;
        return node;
    }
}
