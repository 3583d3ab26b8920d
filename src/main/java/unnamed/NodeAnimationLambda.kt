package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launch blocks of a stretch (FlingScrollNode) node; the kind picks the body. Kind 2: the settle after a fling:
 * the pull springs back to 0 frame by frame (16 ms frames) starting with the fling's velocity, the displacement
 * following it, and the node ends reset.
 */
class NodeAnimationLambda(
    @JvmField val node: FlingScrollNode,
    @JvmField val flingVelocity: Float,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val spring = SpringStep(node.accumulatedOffset, 0f)
                spring.velocity = flingVelocity
                spring.stiffness = 400f
                spring.threshold = 0.5f
                try {
                    var done = false
                    while (!done) {
                        delay(16)
                        val before = spring.value
                        done = spring.advance(0.016f)
                        node.accumulateOffset(spring.value - before)
                    }
                } finally {
                    node.resetState()
                }
            }
            else -> throw IllegalStateException("NodeAnimationLambda kind $kind has no body yet")
        }
    }
}
