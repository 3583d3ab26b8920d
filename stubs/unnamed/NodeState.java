// Stand-in for androidx.compose.ui.node.NodeCoordinator as LayoutNode2 names it (renamed NodeState; the layout
// state enum that stood here had no other user): t is the coordinator this one is wrapped by (wrappedBy), null at
// the outermost. The views of this stand-in measure themselves, so nothing builds coordinator chains.
package unnamed;

public abstract class NodeState extends NodeCoordinator {
    public NodeState t;
}
