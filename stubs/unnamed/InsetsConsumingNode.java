// Stand-in for androidx.compose.foundation.layout's window-insets consuming node (renamed InsetsConsumingNode): a
// Modifier.Node that is also a layout node. consumedInsets = the insets its ancestors consumed, insets = the node's
// own insets to pad by (both zero until set; the stand-in has no modifier locals, so no ancestor consumed any);
// modify(consumed) = what it passes on to its descendants (provided() after attach).
package unnamed;

public abstract class InsetsConsumingNode extends s42 {
    public ComposeNodeRef insets = ComposeNodeRef.ZERO;
    public ComposeNodeRef consumedInsets = ComposeNodeRef.ZERO;

    public abstract ComposeNodeRef modify(ComposeNodeRef ancestorConsumed);

    public abstract MeasureResult measure(LayoutMeasureScope scope, Measurable measurable, long constraints);

    /** the insets consumed by this node and its ancestors, as its descendants see them */
    public ComposeNodeRef provided() {
        return modify(consumedInsets);
    }
}
