// Stand-in for Compose's LayoutNode.requireOwner() (renamed holder NodeOwners): the owner (y7) of the view tree the
// node's view belongs to.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static y7 requireOwner(LayoutNode node) {
        android.view.View view = node.uiNode == null ? null : node.uiNode.view;
        if (view == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return y7.of(view);
    }
}
