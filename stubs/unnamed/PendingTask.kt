// Stand-in for an R8-merged multi-kind suspend block without captures (renamed PendingTask; ctor (kind)). Kind 2 is
// the side task ChannelConsumer runs while it waits for an element; no present code gives its body. Owners of kinds
// add them here.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingTask(@JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("PendingTask kind $kind has no body yet")
    }
}
