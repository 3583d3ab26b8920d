/*
 * Runs a single animateTo as a coroutine body. Kind 0 animates the ScrollAnimator's second
 * animatable and kind 1 its first, both toward result, using SpringSpec.DEFAULT when
 * useDefaultSpring is set and the animator's own spec otherwise; either returns without animating
 * if that animatable is null. Any other kind animates an AnimatedNode's animatable with its spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollAnimationLambda(
    @JvmField val handle: AnimationOwner,
    @JvmField val result: Float,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val h = handle as ScrollAnimator
                val state = h.secondAnimatable ?: return
                val spec = if (h.useDefaultSpring) SpringSpec.DEFAULT else h.animationSpec
                state.animateTo(result, spec)
            }
            1 -> {
                val h = handle as ScrollAnimator
                val state = h.firstAnimatable ?: return
                val spec = if (h.useDefaultSpring) SpringSpec.DEFAULT else h.animationSpec
                state.animateTo(result, spec)
            }
            else -> {
                val state = handle as AnimatedNode
                state.animatable.animateTo(result, state.animationSpec)
            }
        }
    }
}
