// Stand-in for androidx.compose.foundation.layout.SizeNode (fixed width/height in dp; NaN = unset).
package unnamed;

public class OffsetNode extends ModifierNode {
    public float offsetX = Float.NaN;
    public float offsetY = Float.NaN;
}
