// Stand-in for androidx.compose.ui.node.TraversableNode (renamed): a node found by key when walking the tree.
package unnamed;

public interface TreeTraversalNode {
    Object getTraverseKey();
}
