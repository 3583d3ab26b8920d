// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed TransitionState): the
// animated value of one property of a transition (its target, as animations snap).
package unnamed;

public final class TransitionState extends StateStore<Object> {
    public TransitionState(Object initial) {
        super(initial);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
