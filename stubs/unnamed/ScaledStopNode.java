// Stand-in for androidx.compose.foundation.layout.FillNode (fillMaxWidth/Height/Size node: direction and fraction).
package unnamed;

public class ScaledStopNode extends ModifierNode {
    public StopSpec stop;
    public float size;
}
