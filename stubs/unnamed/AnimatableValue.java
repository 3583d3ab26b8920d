// Stand-in for androidx.compose.animation.core.Animatable under another renamed spelling (AnimatableValue; an alias
// of the stand-in's FloatAnimator, e.g. the size animatable of animateContentSize's AnimData).
package unnamed;

public class AnimatableValue extends FloatAnimator {
    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultMask) {
        super(initialValue, typeConverter, visibilityThreshold, defaultMask);
    }
}
