/*
 * Implements a pointer input modifier node whose handler coroutines suspend until the next event
 * for their pass and are resumed from handleEvent. The first event after creation or after a
 * cancel launches the node's job. awaitPointerEvent registers each handler in coroutineList under
 * lock. dispatchChanges then copies those entries into pendingCoroutines and resumes the ones
 * waiting on the matching pass. Reset, release and removal all cancel the job. onCancelInput
 * replays the last unreleased event as a release through all three passes.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputNode2(
    var key1: Any?,
    var key2: Any?,
    var keys: Array<Any?>?,
    var pointerInputHandler: PointerInputEventHandler
) : ModifierNode(), SizedDensity, md0, DispatchListener {
    var pendingChanges: ItemList? = null
    var job: Job? = null
    /**
     * Replaced on every Initial pass and by the synthetic release in onCancelInput.
     */
    var lastEvent: ItemList = emptyItemList
    val coroutineList = InputStateQueue(arrayOfNulls<CoroutineScopeRef>(16))
    /**
     * This is the same object as coroutineList, so registering a handler and taking the snapshot
     * for a dispatch exclude each other.
     */
    val lock = coroutineList
    /**
     * Holds a per-dispatch snapshot of the handlers, so handlers registered while the loop resumes
     * others are not walked in the same dispatch.
     */
    val pendingCoroutines = InputStateQueue(arrayOfNulls<CoroutineScopeRef>(16))
    @JvmField var eventTimeMillis = 0L

    override fun onReset() {
        cancelJob()
    }

    override fun handleEvent(event: ItemList, pass: CoroutineStage, bounds: Long) {
        eventTimeMillis = bounds
        if (pass == CoroutineStage.Initial) lastEvent = event
        if (job == null) {
            // The job is launched undispatched, so it runs up to its first suspension inside this
            // call, before dispatchChanges resumes any handler.
            job = nodeScope().launch(start = CoroutineStart.UNDISPATCHED, block = NodeTaskLambda(this, null, 12))
        }
        dispatchChanges(event, pass)
        // Keep the event only while some of its changes are not released
        pendingChanges = if (event.items.all { isReleased(it) }) null else event
    }

    // Runs the block as a handler coroutine and suspends until it completes
    suspend fun <R> awaitPointerEvent(block: suspend CoroutineScopeRef.() -> R): R {
        return suspendCancellableCoroutine { cont ->
            val ref = CoroutineScopeRef()
            ref.node = this
            ref.densityOwner = this
            ref.completion = cont
            // A new handler waits on the Main pass unless it changes this.
            ref.pass = CoroutineStage.Main
            ref.eventContext = EmptyCoroutineContext
            synchronized(lock) {
                coroutineList.add(ref)
                // The block starts inside the lock and runs until it first suspends, before the
                // cancellation handler below is attached.
                block.createCoroutine(ref, ref).resume(Unit)
            }
            cont.invokeOnCancellation(DispatchLambda5(25, ref) as (Throwable?) -> Unit)
        }
    }

    // Resumes every handler waiting for the given pass; the Main pass runs in reverse order
    fun dispatchChanges(event: ItemList, pass: CoroutineStage) {
        synchronized(lock) { pendingCoroutines.addAll(pendingCoroutines.size, coroutineList) }
        try {
            when (pass) {
                CoroutineStage.Initial, CoroutineStage.Final -> {
                    var i = 0
                    val count = pendingCoroutines.size
                    while (i < count) {
                        val ref = pendingCoroutines.content[i] as CoroutineScopeRef
                        if (pass == ref.pass) {
                            val pending = ref.pending
                            if (pending != null) {
                                // pending is cleared before resume, so a handler that suspends
                                // again during resume can store a new continuation without it
                                // being wiped.
                                ref.pending = null
                                pending.resume(event)
                            }
                        }
                        i++
                    }
                }
                CoroutineStage.Main -> {
                    val last = pendingCoroutines.size - 1
                    // With no handlers, last is -1 and the downTo loop runs zero times.
                    if (last < pendingCoroutines.content.size) {
                        for (i in last downTo 0) {
                            val ref = pendingCoroutines.content[i] as CoroutineScopeRef
                            if (pass == ref.pass) {
                                val pending = ref.pending
                                if (pending != null) {
                                    ref.pending = null
                                    pending.resume(event)
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            // Runs even when a resumed handler throws, so the next dispatch starts from an empty
            // snapshot.
            pendingCoroutines.clear()
        }
    }

    fun cancelJob() {
        job?.let {
            it.cancel(InputResetException("Pointer input was reset", 2))
            // Clearing the field lets the next handleEvent launch a fresh job.
            job = null
        }
    }

    override fun onReleased() {
        cancelJob()
    }

    override fun b(): Float {
        return ownerNodeOf(this).density.b()
    }

    override fun p(): Float {
        return ownerNodeOf(this).density.p()
    }

    override fun onRemoved() {
        cancelJob()
    }

    // Sends a synthetic release of all pressed changes through every pass
    override fun onCancelInput() {
        val event = pendingChanges ?: return
        // Nothing is sent when no change is still pressed.
        if (event.items.none { it.pressed }) return
        val newList = ArrayList<CacheItem>(event.items.size)
        for (change in event.items) {
            // Each copy keeps the id, position, pressure and type, with false passed in the fourth
            // slot and the old pressed value passed twice.
            newList.add(CacheItem(change.id, change.x, change.y, false, change.pressure, change.x, change.y, change.pressed, change.pressed, change.type, 0, 1.0f, 0))
        }
        val cancelEvent = ItemList(newList, null)
        lastEvent = cancelEvent
        dispatchChanges(cancelEvent, CoroutineStage.Initial)
        dispatchChanges(cancelEvent, CoroutineStage.Main)
        dispatchChanges(cancelEvent, CoroutineStage.Final)
        // Cleared after the Final pass, so a repeated cancel does nothing until handleEvent stores
        // a new unreleased event.
        pendingChanges = null
    }
}
