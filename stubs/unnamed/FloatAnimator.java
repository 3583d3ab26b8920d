// Stand-in for androidx.compose.animation.core.Animatable (renamed FloatAnimator; R8 d() = value): the value is an
// observable state; animations snap to their target (the stand-in runs no frame clock).
package unnamed;

public class FloatAnimator {
    public final StateStore<Object> state;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the $default mask last. */
    public FloatAnimator(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultMask) {
        this.state = new StateStore<>(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final Object value() {
        return getValue();
    }

    public final Object d() {
        return getValue();
    }

    public final Object getTargetValue() {
        return targetValue;
    }

    public final void snapTo(Object value) {
        targetValue = value;
        state.setValue(value);
    }

    /** (K34) isRunning: animations snap to their target at once, so none is ever in flight. */
    public final boolean isRunning() {
        return false;
    }

    /** animateTo: snaps (no frame clock in the stand-in). */
    public final void animateTo(Object value) {
        snapTo(value);
    }
}
