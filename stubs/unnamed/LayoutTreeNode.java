// Stand-in for androidx.compose.ui.node.LayoutNode under the name the lookahead delegate returns (renamed
// LayoutTreeNode; LayoutNode implements it).
package unnamed;

public interface LayoutTreeNode {
}
