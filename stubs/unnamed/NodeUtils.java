// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed holder NodeUtils): requireLayoutNode(node), the
// layout node a modifier node is attached to (the stand-in's LayoutNode over the node's view).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return LayoutNode.of(node);
    }

    /** MutableVector.popOrNull of a node stack: removes and returns the last entry, or null (also for null) */
    public static ModifierNode popOrNull(InputStateQueue stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** DpSize(width, height) packed as two float bits (width high, height low) */
    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
