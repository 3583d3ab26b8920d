/*
 * A node that reports itself as not removable and keeps itself in its parent's registry while
 * attached. It removes itself from the registry on detach.
 */
package unnamed;

public final class ChildNode extends ModifierNode {
    public NodeParent parent;

    @Override // unnamed.ModifierNode
    public final boolean isRemovable() {
        return false;
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        NodeParent nodeParent = this.parent;
        if (nodeParent != null) {
            // Removing before adding means that attaching again does not leave a second entry
            // behind.
            nodeParent.registry.remove(this);
        }
        if (nodeParent != null) {
            nodeParent.registry.add(this);
        }
        this.parent = nodeParent;
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        NodeParent nodeParent = this.parent;
        if (nodeParent != null) {
            nodeParent.registry.remove(this);
        }
    }
}
