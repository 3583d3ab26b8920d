// Stand-in for androidx.compose.ui.node.LayoutNode (renamed; R8 fields B = density, C = layoutDirection) as modifier
// nodes reach it (requireLayoutNode). The views of this stand-in lay themselves out, so a LayoutNode reads what it
// knows from the UiNode's android View: density, layout direction and size.
package unnamed;

import android.view.View;

public class LayoutNode extends ke1 {
    /** the view-backed node, or null for a node not bound to a view yet */
    public final UiNode uiNode;
    /** density */
    public md0 B;
    /** layout direction */
    public ud1 C;

    public LayoutNode(UiNode uiNode) {
        this.uiNode = uiNode;
        View v = uiNode == null ? null : uiNode.view;
        android.content.res.Resources res = v != null ? v.getResources() : android.content.res.Resources.getSystem();
        this.B = new RootDensity(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
        this.C = v != null && v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl
                : LayoutDirection.Ltr;
    }

    /** requireLayoutNode(node): the layout node of a modifier node (or of a UiNode) */
    public static LayoutNode of(Object node) {
        if (node instanceof LayoutNode) return (LayoutNode) node;
        if (node instanceof UiNode) return new LayoutNode((UiNode) node);
        if (node instanceof ModifierNode) return new LayoutNode(((ModifierNode) node).owner);
        return new LayoutNode(null);
    }

    public md0 getDensity() {
        return B;
    }

    public ud1 getLayoutDirection() {
        return C;
    }

    /** measured size of the node's view, packed IntSize (width high, height low) */
    public long getSize() {
        View v = uiNode == null ? null : uiNode.view;
        return v == null ? 0L : ((long) v.getWidth() << 32) | (v.getHeight() & 0xFFFFFFFFL);
    }

    /** requestRelayout(forceRequest): the node's view lays itself out again (position/offset changed) */
    public void requestRelayout(boolean forceRequest) {
        View v = uiNode == null ? null : uiNode.view;
        if (v != null) v.requestLayout();
    }

    /** remeasure(): the node's view measures again */
    /** (K4) invalidateMeasurement(): the node's view measures and lays itself out again */
    public void invalidateMeasurement(boolean force) {
        requestRelayout(force);
    }

    public void remeasure() {
        requestRelayout(false);
    }

    /** (LS4) the node's modifier-node chain (the stand-in's views apply modifiers themselves: empty unless nodes attach) */
    public final NodeChain nodeChain = new NodeChain();

    /** (LS4) the layout node of the parent UiNode, or null at the root */
    public LayoutNode getParent() {
        UiNode p = uiNode == null ? null : uiNode.parent;
        return p == null ? null : new LayoutNode(p);
    }
}
