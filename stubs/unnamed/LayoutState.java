// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed LayoutState): a layout node's pass
// delegates. measurePass and lookaheadPass are the one lookahead pass delegate under the two names its callers use.
package unnamed;

public class LayoutState {
    public final LayoutNode node;
    public final MeasurePass measurePass;
    public final LayoutPass lookaheadPass;
    /** nextChildLookaheadPlaceOrder: place order the next child placed in this pass gets */
    public int childPlaceCounter;
    /** detachedFromParentLookaheadPlacement: the parent places this node in its main pass, not its lookahead pass */
    public boolean passActive;

    public LayoutState(LayoutNode node) {
        this.node = node;
        this.measurePass = new MeasurePass(this);
        this.lookaheadPass = measurePass;
    }

    /** outerCoordinator: the node's coordinator (the stand-in gives each layout node one) */
    public x92 outerCoordinator() {
        return node.nodeChain.innermost;
    }
}
