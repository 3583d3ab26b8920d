// Stand-in for Compose's pointer-input entry points around a drag observer (renamed ActivityHandle) and for
// with(receiver, block) (renamed ScopeCalls.runWith), as ScopedTaskRunner calls them: handle runs the drag
// detection with the observer's callbacks in the pointer scope, bind launches it as a child of the given scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun ActivityHandle.handle(density: SizedDensity) {
    coroutineScope { ScopedTaskRunner(density, this@handle, 2).invoke(this) }
}

fun ActivityHandle.bind(density: SizedDensity, scope: CoroutineScope) {
    scope.launch { handle(density) }
}

object ScopeCalls {
    inline fun <T, R> runWith(receiver: T, block: T.() -> R): R = receiver.block()
}
