// Stand-in for Compose's LayoutNode.isLookaheadRoot (renamed holder NodeChecks): the node starts a lookahead scope,
// i.e. it has a lookahead delegate and its parent has none.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isLookaheadRoot(LayoutNode node) {
        LayoutNode parent = node.getParent();
        return node.nodeChain.innermost.lookahead != null
                && (parent == null || parent.nodeChain.innermost.lookahead == null);
    }
}
