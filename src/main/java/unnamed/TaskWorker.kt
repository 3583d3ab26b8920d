package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The island's stack reset as MultiStateCoroutine kind 7 runs it on the IO dispatcher: the aggressive-mode stack of
 * the builder is forgotten for the post count the caller saw.
 */
class TaskWorker(
    private val builder: IslandBuilder,
    private val count: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        builder.resetStack(count)
    }
}
