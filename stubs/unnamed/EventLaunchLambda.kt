// Stand-in for an R8-merged multi-kind suspend block over a Context (renamed EventLaunchLambda; ctor (context,
// continuation, kind)). LaunchDispatchAction launches kinds 0 to 3; no present code gives their bodies. Owners of
// kinds add them here.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventLaunchLambda(
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("EventLaunchLambda kind $kind has no body yet")
    }
}
