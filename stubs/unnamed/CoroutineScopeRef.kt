// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (renamed): the AwaitPointerEventScope a pointer handler runs in. awaitEvent(pass) suspends until the node
// (PointerInputNode2) resumes `pending` with the next event of that pass (the view's touches, PointerInputs).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class CoroutineScopeRef : Continuation<Any?>, PointerScope {
    @JvmField var node: Any? = null
    @JvmField var densityOwner: Any? = null
    @JvmField var completion: Continuation<Nothing>? = null
    @JvmField var pass: CoroutineStage = CoroutineStage.Main
    @JvmField var eventContext: CoroutineContext = EmptyCoroutineContext
    @JvmField var pending: Continuation<ItemList>? = null

    /** the waiting event continuation under its R8 name, as the handler's cancellation hook (DispatchLambda5's
     *  last kind) cancels and clears it. */
    var f: kotlinx.coroutines.CancellableContinuation<ItemList>?
        get() = pending as? kotlinx.coroutines.CancellableContinuation<ItemList>
        set(v) {
            pending = v
        }
    /** the event most recently delivered to this handler */
    @JvmField var latest: ItemList = ItemList(emptyList<CacheItem>(), null)

    /** `state.latest` spelling */
    val state: CoroutineScopeRef get() = this

    override val context: CoroutineContext get() = eventContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(this) { pending = null }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>?)?.resumeWith(result)
    }

    /** awaitPointerEvent(pass) */
    suspend fun awaitEvent(stage: CoroutineStage = CoroutineStage.Main): ItemList {
        val event = suspendCancellableCoroutine<ItemList> { cont ->
            pass = stage
            pending = cont
        }
        latest = event
        return event
    }

    suspend fun awaitItems(stage: CoroutineStage): ItemList = awaitEvent(stage)

    /** waits for (and drops) the next event of the given pass */
    suspend fun awaitStage(stage: CoroutineStage) {
        awaitEvent(stage)
    }

    /** the handler's pointer-input node size (packed IntSize, `host.bounds`); the node sets it with each event */
    @JvmField var bounds: Long = 0L
    /** extendedTouchPadding (packed Size): how far outside `bounds` a pointer still counts as inside */
    @JvmField var touchPadding: Long = 0L

    /** the scope seen as its node (`host.bounds`) */
    val host: CoroutineScopeRef get() = this

    /** awaitFirstDown(requireUnconsumed = true) */
    suspend fun awaitDown(): CacheItem {
        while (true) {
            val event = awaitEvent(CoroutineStage.Main)
            val down = event.items.firstOrNull { it.hasPressed() }
            if (down != null && event.items.all { it.hasPressed() || !it.pressed || it.previousPressed }) return down
        }
    }
}
