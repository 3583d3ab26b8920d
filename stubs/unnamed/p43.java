// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (R8 name p43): a = the semantics node.
package unnamed;

public final class p43 {
    public final SemanticsNode2 a;
    public final android.graphics.Rect b;

    public p43(SemanticsNode2 node, android.graphics.Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
