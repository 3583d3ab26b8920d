package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive

/**
 * Kind 0 carries a holder for collectUpdates. Kind 1 has no holder and is meant for run.
 */
class ChannelCollectorCoroutine(
    val kind: Int,
    val holder: Ref.ObjectRef<Any?>?,
    val receiver: jh0,
) {
    constructor(holder: Ref.ObjectRef<Any?>, receiver: jh0) : this(0, holder, receiver)

    constructor(receiver: jh0) : this(1, null, receiver)

    // Passes each delta event to the action until a stop or cancel event is received.
    suspend fun collectUpdates(action: (Any?) -> Any?) {
        // Throws on a kind 1 instance, whose holder is null.
        val current = holder!!
        while (true) {
            val d1 = current.element
            // The end check runs before action, so the ending event stays in current.element for run to
            // inspect.
            if (d1 is ug0 || d1 is rg0) {
                break
            }
            val sg = d1 as? sg0
            if (sg != null) {
                action.invoke(sg)
            }
            val y: ReceiveChannel<Any?>? = receiver.y
            if (y != null) {
                current.element = y.receive()
            } else {
                current.element = null
            }
        }
    }

    // Waits for a start event, then handles the following events until the gesture ends.
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Each gesture gets a fresh holder shared with collectUpdates, which lets run read the
            // event that ended it.
            val event = Ref.ObjectRef<Any?>()
            val y: ReceiveChannel<Any?>? = receiver.y
            if (y != null) {
                event.element = y.receive()
            } else {
                event.element = null
            }
            val started = event.element
            // Events that arrive before a start event are dropped.
            if (started !is tg0) {
                continue
            }
            jh0.a1(receiver, started)
            try {
                receiver.d1 { action -> ChannelCollectorCoroutine(event, receiver).collectUpdates(action) }
                val ended = event.element
                if (ended is ug0) {
                    jh0.b1(receiver, ended)
                } else if (ended is rg0) {
                    jh0.Z0(receiver)
                }
            } catch (e: CancellationException) {
                jh0.Z0(receiver)
            }
        }
    }
}
