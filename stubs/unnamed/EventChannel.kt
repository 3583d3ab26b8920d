// Stand-in for the event channel of a Compose pointer-input handler (renamed; LockedCache at TaskSupervisor, a name
// the tree gives the lyric cache): the pointer events waiting for the handler's awaitPointerEvent.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val kind: Int) {
    @JvmField
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)
}
