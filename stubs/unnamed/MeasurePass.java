// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate as the lookahead layout pass
// (LayoutPassAction) reads it (renamed MeasurePass; LayoutPass is its base): the place order the parent gave this node
// in this pass and the previous one, how the parent used it, where it was last placed and with which layer block.
package unnamed;

public class MeasurePass extends LayoutPass {
    /** placeOrder before the current placement pass */
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** order among the parent's children in this placement pass; MAX_VALUE = not placed */
    public int placeOrder = Integer.MAX_VALUE;
    public ParentUsage usage = ParentUsage.NotUsed;
    /** isPlaced */
    public boolean placed;
    /** lastPosition (packed IntOffset) */
    public long lastPosition;
    /** the layer block of the last placement */
    public UnaryFunction placementBlock;

    public MeasurePass(LayoutState layoutState) {
        super(layoutState);
    }

    /** innerCoordinator: the node's coordinator (the stand-in gives each layout node one) */
    public x92 innerCoordinator() {
        return layoutState.node.nodeChain.innermost;
    }

    /**
     * markNodeAndSubtreeAsNotPlaced: the node is no longer placed; with subtree its children's passes are marked
     * too.
     */
    public void resetPlaceOrder(boolean subtree) {
        if (!placed) {
            return;
        }
        placed = false;
        if (subtree) {
            InputStateQueue children = layoutState.node.childVector();
            for (int i = 0; i < children.size; i++) {
                ((LayoutNode) children.items[i]).layoutDelegate.measurePass.resetPlaceOrder(true);
            }
        }
    }
}
