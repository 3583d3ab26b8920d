// Stand-in for the Lyricon subscriber API's connect job (renamed suspend lambda, id 5): after a register
// broadcast it waits for the provider to connect; with no answer it registers again, at most MAX_RETRIES times,
// then gives up (state DISCONNECTED, listeners and the connect callback told of the timeout).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BackgroundTask(
    private val capture: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {

    companion object {
        const val CONNECT_TIMEOUT_MS = 3000L
        const val MAX_RETRIES = 3
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val connection = capture as BridgeConnection
        delay(CONNECT_TIMEOUT_MS)
        if (connection.state != ConnectionState.CONNECTING) return
        if (connection.retryCount < MAX_RETRIES) {
            connection.retryCount++
            connection.register()
            return
        }
        connection.state = ConnectionState.DISCONNECTED
        for (listener in connection.listeners!!) {
            listener.onConnectTimeout()
        }
        AppGlobals.logHub.logger().warn("LyriconSource", "Lyricon connect timed out")
        connection.connectCallback?.onResult(ConnectionState.DISCONNECTED)
    }
}
