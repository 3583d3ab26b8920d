// Stand-in for androidx.compose.animation.Slide (renamed): (slideOffset lambda, animationSpec). Also read as a
// FiniteAnimationSpec by a Transition state (StateDelegate), so it is one.
package unnamed;

public final class TransitionSpec implements MutatePriority {
    public final Object slideOffset, animationSpec;

    public TransitionSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
