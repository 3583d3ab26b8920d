// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout's modifier node (kind bit 0x400): what a focus search
// asks to compose items beyond a lazy layout's visible bounds; its parent data is the layout's provider.
package unnamed;

public class BeyondBoundsNode extends ModifierNode {
    public BeyondBoundsLayout parentData;

    public BeyondBoundsNode() {
        kindSet = 0x400;
    }

    public BeyondBoundsLayout getParentData() {
        return parentData;
    }
}
