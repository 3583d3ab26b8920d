package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The colour slider's onDragStarted (CoroutineScope, start offset): the thumb jumps under the finger
 * and the value there is reported.
 */
public final class SliderDragStartLambda implements TernaryFunction {
    final boolean isRtl;
    final float thumbSize;
    final MutableValue onValueChangeState;
    final DragTracker dragTracker;
    final FloatState trackWidth;
    final FloatState dragOffset;

    public SliderDragStartLambda(boolean isRtl, float thumbSize, MutableValue onValueChangeState,
            DragTracker dragTracker, FloatState trackWidth, FloatState dragOffset, Continuation continuation) {
        this.isRtl = isRtl;
        this.thumbSize = thumbSize;
        this.onValueChangeState = onValueChangeState;
        this.dragTracker = dragTracker;
        this.trackWidth = trackWidth;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object scope, Object startOffset, Object continuation) {
        // Offset packs x in the high 32 bits as float bits.
        long packed = startOffset instanceof Long ? (Long) startOffset : 0L;
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float width = trackWidth.getFloatValue();
        float offset = Math.max(0f, Math.min(width, x));
        dragOffset.setFloatValue(offset);
        float value = SliderMath.valueAt(offset, width, thumbSize, isRtl, SliderStyles.defaultStyle);
        dragTracker.lastValue = value;
        SliderMath.send(onValueChangeState, value);
        return UnitValue.INSTANCE;
    }
}
