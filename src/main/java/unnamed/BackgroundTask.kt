// Stand-in for the Lyricon subscriber API's R8-merged suspend lambda (kind 5: connect timeout watchdog).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 5 runs after each register(): if the provider has not answered within the timeout the
 * broadcast is sent again, and after the last retry the connection counts as disconnected.
 */
class BackgroundTask(private val target: Any?, private val extra: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val connection = target as BridgeConnection
                delay(ConnectionTimeouts.CONNECT_TIMEOUT_MS)
                if (connection.disposed || connection.state != ConnectionState.CONNECTING) return
                connection.retryCount++
                if (connection.retryCount < ConnectionTimeouts.MAX_RETRIES) {
                    connection.register()
                } else {
                    connection.state = ConnectionState.DISCONNECTED
                    connection.listeners?.forEach { it.onConnectTimeout() }
                }
            }
            else -> throw IllegalStateException("BackgroundTask kind $kind")
        }
    }
}
