// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (renamed ParentUsage): where the parent read this
// node's measurement.
package unnamed;

public enum ParentUsage {
    InLayoutBlock, NotUsed
}
