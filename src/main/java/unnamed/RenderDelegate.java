/*
 * Supplies accessibility semantics for a scrollable node. It publishes the primary node, a scroll
 * range under the vertical or horizontal key by orientation, an optional secondary action, an
 * indexed action and the scroll state's semantic info. updateScrollRange must run before
 * applySemantics, because applySemantics throws while scrollAxisRange is still null. The range and
 * action lambdas receive this delegate as their owner.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RenderDelegate extends ScheduledTask implements SemanticsProvider {
    public Action action;
    public ScrollSemanticState scrollState;
    public AxisOrientation orientation;
    public boolean hasSecondary;
    public boolean isReversed;
    public AxisRange scrollAxisRange;
    public SemanticsFunction primaryNode;
    public SemanticsFunction secondaryNode;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Rebuilds the range from two owner-bound lambdas and the reversal flag. The secondary node is
     * created only when hasSecondary is set; otherwise secondaryNode becomes null, which
     * applySemantics treats as having no secondary action.
     */
    public final void updateScrollRange() {
        SemanticsLambda semanticsLambda = new SemanticsLambda(0);
        semanticsLambda.owner = this;
        // Each fence orders the owner write before the new object is stored or shared.
        VarHandle.storeStoreFence();
        SemanticsLambda semanticsLambda2 = new SemanticsLambda(1);
        semanticsLambda2.owner = this;
        VarHandle.storeStoreFence();
        this.scrollAxisRange = new AxisRange(semanticsLambda, semanticsLambda2, this.isReversed);
        SemanticsFunction semanticsNode = null;
        if (this.hasSecondary) {
            SemanticsFunction semanticsNode2 = new SemanticsFunction(1);
            semanticsNode2.owner = this;
            VarHandle.storeStoreFence();
            semanticsNode = semanticsNode2;
        }
        this.secondaryNode = semanticsNode;
    }

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(AttributeSink attributeSink) {
        SemanticsProps.prepare(attributeSink);
        SemanticsFunction semanticsNode = this.primaryNode;
        attributeSink.put(SemanticsKeys.primaryNodeKey, semanticsNode);
        AxisOrientation orientation = this.orientation;
        AxisOrientation orientation2 = AxisOrientation.Vertical;
        AxisRange scrollAxisRange = this.scrollAxisRange;
        // Only Vertical selects the vertical key. Every other orientation writes the same range
        // under the horizontal key.
        if (orientation == orientation2) {
            if (scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalKey = SemanticsKeys.verticalRangeKey;
            PropertyRef property = SemanticsProps.properties[13];
            attributeSink.put(verticalKey, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalKey = SemanticsKeys.horizontalRangeKey;
            PropertyRef property2 = SemanticsProps.properties[12];
            attributeSink.put(horizontalKey, scrollAxisRange);
        }
        SemanticsFunction semanticsNode2 = this.secondaryNode;
        if (semanticsNode2 != null) {
            attributeSink.put(ActionKeys.secondaryAction, new LabeledAction(null, semanticsNode2));
        }
        // Each call wraps a fresh owner-bound lambda in an adapter for the indexed action.
        SemanticsLambda semanticsLambda = new SemanticsLambda(2);
        semanticsLambda.owner = this;
        VarHandle.storeStoreFence();
        attributeSink.put(ActionKeys.indexedAction, new LabeledAction(null, new FunctionAdapter(22, semanticsLambda)));
        // Scroll info is read from scrollState each time semantics are applied.
        SemanticInfo scrollValue = this.scrollState.semanticInfo();
        SemanticsKey infoKey = SemanticsKeys.infoKey;
        PropertyRef property3 = SemanticsProps.properties[24];
        attributeSink.put(infoKey, scrollValue);
    }
}
