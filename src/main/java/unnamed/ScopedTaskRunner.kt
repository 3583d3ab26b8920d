/*
 * Suspending block that picks, by kind, one of three ways to give the activity handle a
 * density-aware scope: a bind call, a scoped handle call, or drag detection whose four callbacks
 * forward to the handle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopedTaskRunner(
    private val sizedDensity: SizedDensity,
    private val activityHandle: ActivityHandle,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // coroutineScope keeps this call suspended until every child coroutine that bind
            // launches on the given scope has finished.
            0 -> coroutineScope { activityHandle.bind(sizedDensity, this) }
            1 -> ScopeCalls.runWith(sizedDensity) { activityHandle.handle(this) }
            else -> LyricApiClient.detect(
                sizedDensity,
                { offset -> activityHandle.onDragStart(offset) },
                { activityHandle.onDragEnd() },
                { activityHandle.onDragCancel() },
                { change, amount -> activityHandle.onDrag(change, amount) }
            )
        }
    }
}
