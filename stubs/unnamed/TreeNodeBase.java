// Stand-in for androidx.compose.ui.node.TraversableNode under another renamed name (TreeTraversalNode).
package unnamed;

public interface TreeNodeBase extends TreeTraversalNode {
}
