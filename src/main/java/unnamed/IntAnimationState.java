/*
 * Animation state carrying one int next to the long given to AnimationState. assignFrom copies the
 * int from another state, and copyAt makes a new state with a given long and the same int.
 */
package unnamed;

public final class IntAnimationState extends AnimationState {
    public int value;

    public IntAnimationState(long j, int i) {
        super(j);
        this.value = i;
    }

    @Override // unnamed.AnimationState
    public final void assignFrom(AnimationState animationState) {
        // getClass throws on a null argument, and the cast throws if the other state is not an
        // IntAnimationState.
        animationState.getClass();
        this.value = ((IntAnimationState) animationState).value;
    }

    @Override // unnamed.AnimationState
    public final AnimationState copyAt(long j) {
        return new IntAnimationState(j, this.value);
    }
}
