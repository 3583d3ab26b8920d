// Stand-in for an R8-merged multi-kind suspend block with one capture (R8 name s1; ctor (captured, continuation,
// kind)). LaunchAction2 launches kind 14 over a function; no present code gives its body. Owners of kinds add them
// here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s1(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("s1 kind $kind has no body yet")
    }
}
