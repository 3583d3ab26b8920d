// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed holder NodeUtils): requireLayoutNode(node), the
// layout node a modifier node is attached to (the stand-in's LayoutNode over the node's view).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return LayoutNode.of(node);
    }
}
