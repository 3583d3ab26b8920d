// Stand-in for androidx.compose.animation.core.Animatable under another renamed name (Animatable; an alias below the
// stand-in's qd <- AnimatableValue <- FloatAnimator): animations snap to their target.
package unnamed;

public class Animatable extends qd {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultMask) {
        super(initialValue, typeConverter, visibilityThreshold, defaultMask);
    }
}
