/*
 * Layout node that pads its child by whatever part of the inherited insets has not yet been
 * consumed. It measures the child in the reduced space and places it at the leading and top
 * offsets. modify folds this node's own padding into the incoming ref, and onAttach calls
 * ActivityChecks.invalidate after the base attach.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public class PaddingModifierNode extends InsetsConsumingNode {
    public ComposeNodeRef padding;

    public PaddingModifierNode(ComposeNodeRef padding) {
        this.padding = padding;
    }

    @Override
    public final ComposeNodeRef modify(ComposeNodeRef r) {
        return AnimationSpecs2.padded(r, this.padding);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        ActivityChecks.invalidate(this);
    }

    @Override
    public final MeasureResult measure(LayoutMeasureScope LayoutMeasureScope, Measurable measurable, long j) {
        // Padding on each side is what the insets give minus what was already consumed.
        int left = (insets.start(LayoutMeasureScope, LayoutMeasureScope.getLayoutDirection()) - consumedInsets.start(LayoutMeasureScope, LayoutMeasureScope.getLayoutDirection()));
        int top = insets.top(LayoutMeasureScope) - consumedInsets.top(LayoutMeasureScope);
        // Example: a start inset of 24 with 8 consumed gives left 16, and an end inset of 24 with
        // none consumed makes horizontal 16 + 24 = 40.
        int horizontal = (insets.end(LayoutMeasureScope, LayoutMeasureScope.getLayoutDirection()) - consumedInsets.end(LayoutMeasureScope, LayoutMeasureScope.getLayoutDirection())) + left;
        int vertical = (insets.bottom(LayoutMeasureScope) - consumedInsets.bottom(LayoutMeasureScope)) + top;
        PackedSizeNode placeable = measurable.measure(ConstraintUtils.offset(j, -horizontal, -vertical));
        // A child 200 wide then asks for 240, clamped by the original constraints.
        int constrainWidth = ConstraintUtils.constrainWidth(j, placeable.resolvedX + horizontal);
        int constrainHeight = ConstraintUtils.constrainHeight(j, placeable.resolvedY + vertical);
        DrawPlacement obj = new DrawPlacement(0);
        obj.bounds = placeable;
        obj.offsetX = left;
        obj.offsetY = top;
        // The fence orders the writes to obj before it is handed to layout.
        VarHandle.storeStoreFence();
        return LayoutMeasureScope.layout(constrainWidth, constrainHeight, EmptyMap.topStart, obj);
    }
}
