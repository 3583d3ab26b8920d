package unnamed

import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

/**
 * Runs work that needs Shizuku: first Shizuku's permission (MultiStateCoroutine's permission flow, which asks the
 * user when it is not granted yet), then the block. A refused permission or a Shizuku that is not running throws,
 * and the block does not run.
 */
object SuspendRunner {
    suspend fun execute(block: suspend () -> Unit) {
        callbackFlow<Unit> { MultiStateCoroutine()(this) }.first()
        block()
    }
}
