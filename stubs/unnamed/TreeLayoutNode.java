// Stand-in for androidx.compose.ui.node.LayoutNode as the z-order comparator sees it (renamed): the outer
// coordinator's layer z-index and the place order among siblings.
package unnamed;

public class TreeLayoutNode {
    public static final class LayerState {
        public float zIndex;
    }

    public static final class Coordinator {
        public final LayerState layoutState = new LayerState();
    }

    public final Coordinator coordinator = new Coordinator();
    public int placeOrder;

    public int getPlaceOrder() {
        return placeOrder;
    }
}
