/*
 * Layout modifier that measures a child under copied constraints and reports a height no larger
 * than the incoming maximum. The child's placement is left to a task that runs at placement time.
 * measure measures once, caps the height, and gives this modifier, the placeable and the capped
 * height to an ExtraTask. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    /**
     * Fields are set before measure, equals or hashCode run; hashCode calls methods on three of
     * them, so a null among those throws.
     */
    public ListScrollState scrollerPosition;
    public int cursorOffset;
    public TransformedText transformedText;
    public ValueSupplier textLayoutResultProvider;

    @Override public final MeasureResult measure(MeasuringScope measure, Measurable measurable, long constraints) {
        // The child is measured against a modified copy of the incoming constraints, so its height
        // can exceed the height reported below.
        PackedSizeNode placeable = measurable.measure(ConstraintsOps.copy(constraints,0, 0, 0, Integer.MAX_VALUE, 7));
        // E.g. a child 500 high under a maxHeight of 300 reports 300, and the task receives 300 as
        // its size.
        int h = Math.min(placeable.resolvedY, ConstraintsOps.maxHeight(constraints));

        int width = placeable.resolvedX;

        // Placement is deferred: the task keeps this modifier, the placeable and the reported
        // height for the placement pass.
        ExtraTask task = new ExtraTask(3);
        task.owner = this;
        task.placeable = placeable;
        task.size = h;

        // Orders the task's three field stores before the task is handed to layout.
        VarHandle.storeStoreFence();
        return measure.layout(width, h, EmptyMap.INSTANCE, task);
    }
    @Override public final boolean equals(Object object) {
        if(this!=object) {
            if(object instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier)object;
                // scrollerPosition is compared by reference, transformedText with equals and the
                // provider with objectsEqual.
                if(this.scrollerPosition==verticalScrollLayoutModifier.scrollerPosition) {
                    if(this.cursorOffset==verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText)&& ComposeAppUtilsKt.objectsEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    @Override public final int hashCode() {
        int i = this.scrollerPosition.hashCode();
        // A 31-multiplier chain over scrollerPosition, cursorOffset, transformedText and the
        // provider, in that order.
        int hashCode = StringJoiner.accumulateHash(this.cursorOffset, i * 31, 31);
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + hashCode) * 31;
    }
    @Override public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
