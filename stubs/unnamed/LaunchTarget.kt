// Stand-in for a suspend job launched into a scope (renamed LaunchTarget) and the launch block that runs it
// (LaunchTargetBlock: `scope.launch(block = LaunchTargetBlock(target, null))`).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun interface LaunchTarget {
    suspend fun run(scope: CoroutineScope)
}

class LaunchTargetBlock(@JvmField val target: LaunchTarget, @JvmField val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.run(scope)
    }
}
