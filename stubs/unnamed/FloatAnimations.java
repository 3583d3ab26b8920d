// Stand-in for androidx.compose.animation.core.animateFloatAsState (renamed holder). Animations snap: the state
// holds the target value, updated at each composition.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateStore animateFloat(float target, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return ComposeRuntime.rememberUpdatedState(Float.valueOf(target), composer);
    }
}
