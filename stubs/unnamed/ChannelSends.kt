// Stand-in for SendChannel.trySend as Java sees it (its JVM name is mangled: trySend-JP2dKIU).
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Java entry point to the non-suspending channel send. */
object ChannelSends {
    /** trySend: never suspends or blocks; a full or closed channel drops the element. Returns whether it was taken. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
}
