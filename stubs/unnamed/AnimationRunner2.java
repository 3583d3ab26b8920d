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
}
