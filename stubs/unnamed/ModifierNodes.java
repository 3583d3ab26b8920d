// Stand-in for androidx.compose.ui.node.DelegatableNode helpers (renamed holder ModifierNodes): currentValueOf(node,
// local) = the local where the node sits, requireLayoutNode(node) = its layout node.
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ModifierLocalUtils.currentValueOf(node, local);
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return NodeUtils.requireLayoutNode(node);
    }
}
