// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate as the lookahead delegate
// reaches it (renamed LayoutPass; MeasurePass is the same delegate under the layout pass's name): the node's
// lookahead alignment lines and the notice that its coordinates moved.
package unnamed;

public class LayoutPass {
    public final LayoutState layoutState;
    public final NodeVisitor alignmentLines = new NodeVisitor();

    public LayoutPass(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /**
     * notifyChildrenUsingCoordinatesWhilePlacing(): the node's view lays out again, so children that read
     * coordinates while they were placed see the new position.
     */
    public void notifyCoordinatesChanged() {
        layoutState.node.requestRelayout(false);
    }
}
