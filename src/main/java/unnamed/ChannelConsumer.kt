package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ChannelConsumer(
    private val channel: Channel<Any>,
) {
    /**
     * Suspends until an element arrives. If the channel is closed, receive throws, and the finally
     * block still runs.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Runs alongside the receive and is cancelled once it completes or fails.
        val job = scope.launch { PendingTask(2)(this) }
        try {
            return channel.receive()
        } finally {
            job.cancel()
        }
    }
}
