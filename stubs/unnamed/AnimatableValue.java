// Stand-in for androidx.compose.animation.core.Animatable under another renamed spelling (AnimatableValue; an alias
// of the stand-in's FloatAnimator, e.g. the size animatable of animateContentSize's AnimData).
package unnamed;

public class AnimatableValue extends FloatAnimator {
    // Animatable.internalState under this spelling (`animatable.state.valueState`, the cache screen's selectable
    // box): an AnimationValueState over the animator's own value state. It hides FloatAnimator.state for callers that
    // hold an AnimatableValue; both read the same StateStore.
    public final AnimationValueState state;

    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultMask) {
        super(initialValue, typeConverter, visibilityThreshold, defaultMask);
        this.state = new AnimationValueState(((FloatAnimator) this).state);
    }
}
