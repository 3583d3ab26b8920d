package unnamed;

/**
 * The colour slider's drag delta handler: moves the thumb by the delta (mirrored right to left) and
 * reports the new value (0..1) through the latest onValueChange; a haptic tick when an end is reached.
 */
public final class SliderDragLambda implements UnaryFunction {
    public boolean isRtl;
    public float thumbSize;
    public MutableValue onValueChangeState;
    public DragTracker dragTracker;
    public SliderStyle thumbStyle;
    public PlatformService platformService;
    public FloatState dragOffset;
    public FloatState trackWidth;

    @Override
    public Object invoke(Object deltaObj) {
        float delta = ((Number) deltaObj).floatValue();
        float width = trackWidth.getFloatValue();
        float offset = Math.max(0f, Math.min(width, dragOffset.getFloatValue() + delta));
        dragOffset.setFloatValue(offset);
        float value = SliderMath.valueAt(offset, width, thumbSize, isRtl, thumbStyle);
        float previous = dragTracker.lastValue;
        dragTracker.lastValue = value;
        if ((value == 0f || value == 1f) && value != previous && platformService != null) {
            // HapticFeedbackType.TextHandleMove
            platformService.performHapticFeedback(9);
        }
        SliderMath.send(onValueChangeState, value);
        return UnitValue.INSTANCE;
    }
}
