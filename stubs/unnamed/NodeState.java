// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (renamed): the layout pass a node is in.
package unnamed;

public enum NodeState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
