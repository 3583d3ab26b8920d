// Stand-in for androidx.compose.ui.node.LayoutNode (renamed; R8 fields B = density, C = layoutDirection) as modifier
// nodes reach it (requireLayoutNode). The views of this stand-in lay themselves out, so a LayoutNode reads what it
// knows from the UiNode's android View: density, layout direction and size. For the lookahead layout pass it also
// has its pass delegates (layoutDelegate), one coordinator (nodeChain.innermost) and its children as layout nodes.
package unnamed;

import android.view.View;

public class LayoutNode extends ke1 implements LayoutTreeNode {
    /** the view-backed node, or null for a node not bound to a view yet */
    public final UiNode uiNode;
    /** density */
    public md0 B;
    /** layout direction */
    public final ud1 C;
    /** the layout direction under its readable name; the same value as C */
    public final LayoutDirection layoutDirection;
    /** the layout pass delegates */
    public final LayoutState layoutDelegate = new LayoutState(this);
    /** the child layout nodes, made on first use (childVector) */
    private InputStateQueue children;

    public LayoutNode(UiNode uiNode) {
        this.uiNode = uiNode;
        View v = uiNode == null ? null : uiNode.view;
        android.content.res.Resources res = v != null ? v.getResources() : android.content.res.Resources.getSystem();
        this.B = new RootDensity(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
        this.layoutDirection = v != null && v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl
                : LayoutDirection.Ltr;
        this.C = layoutDirection;
        nodeChain.innermost = new x92(this);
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
    /** invalidateMeasurement(): the node's view measures and lays itself out again */
    public void invalidateMeasurement(boolean force) {
        requestRelayout(force);
    }

    public void remeasure() {
        requestRelayout(false);
    }

    /** the node's modifier-node chain (the stand-in's views apply modifiers themselves: empty unless nodes attach) */
    public final NodeChain nodeChain = new NodeChain();

    /** the layout node of the parent UiNode, or null at the root */
    public LayoutNode getParent() {
        UiNode p = uiNode == null ? null : uiNode.parent;
        return p == null ? null : new LayoutNode(p);
    }

    /** _children: the layout nodes of the UiNode's children, the same objects on every call */
    public InputStateQueue childVector() {
        if (children == null) {
            children = new InputStateQueue();
            if (uiNode != null) {
                for (UiNode child : uiNode.children) {
                    children.add(new LayoutNode(child));
                }
            }
        }
        return children;
    }

    /** children as a List over childVector() */
    public java.util.List childList() {
        return new ChildListView(childVector());
    }
}
