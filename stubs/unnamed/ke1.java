// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name ke1: the base of LayoutNode (the readable
// alias extends it), so every layout node the stand-in makes passes a (ke1) cast. Members live in LayoutNode.
package unnamed;

public abstract class ke1 {
    protected ke1() {
    }

    /** The node's view in the stand-in (a LayoutNode's UiNode view), or null. */
    public android.view.View nodeView() {
        return this instanceof LayoutNode && ((LayoutNode) this).uiNode != null ? ((LayoutNode) this).uiNode.view : null;
    }

    /** The node's density as its setter (R8 Z) stores it; the stand-in's views take theirs from the context. */
    public md0 density;

    public void Z(md0 density) {
        this.density = density;
    }
}
