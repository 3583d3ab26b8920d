// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name jh0) with its drag events (tg0
// DragStarted, sg0 DragDelta, rg0 DragCancelled; ug0 DragStopped is its own stand-in): y is the channel the pointer
// handler sends the events into, and ChannelCollectorCoroutine.run is the loop that reads it. a1/b1/Z0 are
// processDragStart/Stop/Cancel (the interaction source hears DragInteraction Start/Stop/Cancel, then onDragStarted /
// onDragStopped), d1 is the subclass's drag(forEachDelta). Gestures stay plain in the Compose stand-in (no pointer
// handler feeds the channel), so no screen builds one.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

abstract class jh0 {
    @JvmField
    var y: ReceiveChannel<Any?>? = Channel(Channel.UNLIMITED)

    @JvmField
    var interactionSource: Alignment? = null

    private var dragInteraction: Any? = null

    abstract suspend fun onDragStarted(startPoint: Long)

    abstract suspend fun onDragStopped(velocity: Long)

    /** drag(forEachDelta): the subclass runs its drag, with forEachDelta handing it each delta until the drag ends */
    abstract suspend fun d1(forEachDelta: suspend ((Any?) -> Any?) -> Unit)

    companion object {
        suspend fun a1(node: jh0, event: tg0) {
            node.dragInteraction?.let { node.interactionSource?.emit(CancelEvent(it)) }
            val start = LyricLine2()
            node.interactionSource?.emit(start)
            node.dragInteraction = start
            node.onDragStarted(event.a)
        }

        suspend fun b1(node: jh0, event: ug0) {
            node.dragInteraction?.let { node.interactionSource?.emit(LyricLineEvent(it)) }
            node.dragInteraction = null
            node.onDragStopped(event.a)
        }

        suspend fun Z0(node: jh0) {
            node.dragInteraction?.let { node.interactionSource?.emit(CancelEvent(it)) }
            node.dragInteraction = null
            node.onDragStopped(0L)
        }
    }
}

/** DragStarted(startPoint), a packed Offset */
class tg0(@JvmField val a: Long)

/** DragDelta(delta), a packed Offset */
class sg0(@JvmField val a: Long)

/** DragCancelled */
object rg0

/** forEachDelta as NavigationLambda calls it: ChannelCollectorCoroutine is the drag's delta loop */
suspend operator fun ChannelCollectorCoroutine.invoke(action: (Any?) -> Any?) = collectUpdates(action)

/** AnchoredDragScope and DraggableAnchors (the DragScopeAdapter / DraggableAnchorSet stand-ins) as an anchored drag's
 * block (NavigationLambda) receives them */
typealias NavigationScope = DragScopeAdapter
typealias NavigationInput = DraggableAnchorSet

// Stand-in for the R8-merged delta handler that an anchored drag hands to forEachDelta (renamed DragDeltaAction;
// kind 1 carries the draggable's state and its drag scope). The first commit gives no body for it.
class DragDeltaAction(@JvmField val kind: Int) : UnaryFunction {
    @JvmField
    var state: NavigationState? = null

    @JvmField
    var scope: NavigationScope? = null

    override fun invoke(arg: Any?): Any? = throw IllegalStateException("DragDeltaAction kind $kind has no body yet")
}
