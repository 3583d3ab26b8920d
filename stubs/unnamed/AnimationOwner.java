// Stand-in for the modifier nodes that own value animations started from a coroutine (renamed AnimationOwner;
// ScrollAnimator and AnimatedNode are the two kinds ScrollAnimationLambda drives).
package unnamed;

public interface AnimationOwner {
}
