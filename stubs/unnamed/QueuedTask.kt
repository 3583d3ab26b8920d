// Stand-in for an R8-merged multi-kind launch block (renamed QueuedTask; ctor (first, second, continuation, kind)).
// Kind 9: LaunchAction's queued cache-entry task, CacheActionLambda's load of the entry (first = the CacheManager,
// second = the key). Owners of other kinds add them here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QueuedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> CacheActionLambda(first as CacheManager, second as String, 1).run()
            else -> throw IllegalStateException("QueuedTask kind $kind has no body yet")
        }
    }
}
