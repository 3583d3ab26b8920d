// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed): one animated value of
// a Transition. Animations snap in this stand-in: the value state jumps to each new target at once.
package unnamed;

public class TransitionAnimation {
    /** the animated value (observable) */
    public final StateStore valueState;
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;

    public TransitionAnimation(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.valueState = ComposeRuntime.mutableStateOf(targetValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    /** a new target (the transition's target state changed) */
    public void updateTarget(Object target, Object spec) {
        this.targetValue = target;
        this.animationSpec = spec;
        valueState.setValue(target);
    }

    /** initial and target both given (seeking / a transition that starts from its initial value) */
    public void updateInitialAndTarget(Object initial, Object target, Object spec) {
        this.initialValue = initial;
        updateTarget(target, spec);
    }
}
