// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name): f = the measured size (packed IntSize), with the
// layout node's density and direction. Made by requireCoordinator (mu.O) from the node's view.
package unnamed;

public class x92 extends NodeCoordinator {
    public long f;
    public final LayoutNode layoutNode;

    public x92(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.f = layoutNode.getSize();
    }

    @Override
    public float b() {
        return layoutNode.B.b();
    }

    @Override
    public float p() {
        return layoutNode.B.p();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.C == LayoutDirection.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** size (packed IntSize) */
    public long a() {
        return f;
    }
}
