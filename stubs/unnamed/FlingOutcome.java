// Stand-in for androidx.compose.animation.core.AnimationResult as the fling code returns it (renamed): the offset
// the scroll could not consume and the animation's end state.
package unnamed;

public final class FlingOutcome {
    public final float remainingOffset;
    public final AnimationSnapshot state;

    public FlingOutcome(float remainingOffset, AnimationSnapshot state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
