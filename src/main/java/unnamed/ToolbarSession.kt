package unnamed

import kotlinx.coroutines.channels.Channel

/** One shown text toolbar: its channel receives once the toolbar is gone (the waiting job then ends). */
class ToolbarSession {
    @JvmField
    var channel: Channel<Any?>? = null

    /** the toolbar closed: wakes the waiting job */
    fun finished() {
        channel?.trySend(Unit)
    }
}
