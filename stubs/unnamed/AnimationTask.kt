// Stand-in for R8-merged animation launch blocks (renamed AnimationTask; the kind picks the body): the block a
// click/dismiss handler launches in the composition's scope. Kind 4: a panel's three animations (LyricsPanelContent's
// first/second/third) go back to rest at 0 (animations snap in this stand-in).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                (first as AnimValue).set(0f)
                (second as AnimValue).set(0f)
                (third as AnimValue).set(0f)
            }
            else -> throw IllegalStateException("AnimationTask kind $kind has no body yet")
        }
    }
}
