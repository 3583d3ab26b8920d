// Stand-in for Compose's doAnimationFrameWithScale(frameTimeNanos, durationScale, animation, state, block) under a
// renamed holder. Animations snap in this stand-in and no frame loop of the first commit builds ValueUpdateAction
// (its only caller), so reaching it is a wiring error.
package unnamed;

public final class AnimationRunner2 {
    private AnimationRunner2() {
    }

    public static void animate(Entry2 scope, long frameTimeNanos, float durationScale, PlaybackClock animation,
            AnimationMode state, UnaryFunction block) {
        throw new IllegalStateException("AnimationRunner2.animate: no animation frame loop in this build");
    }

    /**
     * animate(initialValue, targetValue, animationSpec, block) as a scroll mutation calls it (R8 merged it here):
     * animations snap in this stand-in, so block hears the target value once, with zero velocity.
     */
    public static Object animate(float initialValue, float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** A lambda's reading of its scope's coroutine context (SwitchedInvoker 13); the first commit gives no body. */
    public static Object contextOf(kotlin.coroutines.CoroutineContext context) {
        throw new IllegalStateException("AnimationRunner2.contextOf has no body in the first commit");
    }
}
