// Stand-in for R8-merged launch blocks (renamed LaunchedTask; the kind picks the body). Kind 24: an animation runs
// to the holder's target value (it snaps in this stand-in) and the playing flag is cleared when it ends. Kind 7:
// LaunchAction's cache-entry task, CacheActionLambda's delete of the entry (first = the CacheManager, second = the
// key), after which the list is reloaded.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> {
                val animation = first as AnimValue
                val target = second as FloatHolder
                val playing = third as MutableValue<Any?>
                animation.set(target.current())
                playing.value = false
            }
            7 -> {
                val cache = first as CacheManager
                CacheActionLambda(cache, second as String, 0).run()
                cache.refresh()
            }
            else -> throw IllegalStateException("LaunchedTask kind $kind has no body yet")
        }
    }
}
