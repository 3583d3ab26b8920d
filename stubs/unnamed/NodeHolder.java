// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed): a modifier node (its `node` field is the node
// itself or the delegate it stands for).
package unnamed;

public abstract class NodeHolder extends ModifierNode {
}
