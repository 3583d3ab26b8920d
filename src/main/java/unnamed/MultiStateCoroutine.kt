/*
 * Runs one of ten coroutine bodies, chosen by an integer kind fixed at construction, on two
 * untyped captured values that each body casts to the types it needs. A kind whose values do not
 * match those casts fails with ClassCastException only when invoke runs. Bodies range from a
 * one-shot fling or request removal to long suspensions: a permission handshake over a producer
 * channel, a mutex-guarded refresh that maintains an in-progress flag, a timed toggle update, and
 * waits on jobs, flows or IO work before cleanup.
 */
package unnamed

import android.os.IBinder
import android.os.RemoteException
import android.view.View

import com.franco.capsulyric.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Runs one of several coroutine bodies, picked by [kind], on the captured [first] and [second] values.
 */
class MultiStateCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * Values 0 to 8 each pick a branch; any other value falls through to the final else branch.
     */
    private val kind: Int

    /**
     * What first and second hold depends entirely on kind; kind 1 reads neither.
     */
    private val first: Any?
    private val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(viewModel: MainViewModel, refresher: LibraryRefresher) : this(viewModel, refresher, 2)

    constructor() : this(null, null, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val delta = first as ScrollDelta
                // A reversed delta flips the sign, so a delta with value 3 is packed as direction
                // -1 with 3.
                val direction = if (delta.reversed) -1.0F else 1.0F
                val launcher = (second as FlingHost).flingLauncher
                val velocity = DurationValue.pack(direction, delta.value)
                launcher.fling(velocity, false)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = scope as ProducerScope<Unit>
                LyricsUtils.bindToActivityManager("com.example.capsulyric")
                // Any nonzero result takes the request path: register a listener under a random
                // request code, ask the service, then suspend until the channel closes.
                if (MediaBridge.checkPermission() != 0) {
                    // The range spans the whole Int range with step 1, so any Int can become the
                    // request code.
                    val range = t81(Int.MIN_VALUE, Int.MAX_VALUE, 1)
                    DispatcherRegistry.instance
                    val requestCode = LyricsUtils.nextRandomInt(range)
                    val listener = ShizukuPermissionChannel()
                    listener.requestCode = requestCode
                    listener.channel = producer
                    // The listener is added while holding MediaBridge.lock, so concurrent changes
                    // to the listener list cannot interleave with it.
                    synchronized(MediaBridge.lock) {
                        val listeners = MediaBridge.listeners
                        val holder = KeyHolder()
                        holder.key = listener
                        listeners.add(holder)
                    }

                    // Drops the registered listener once the channel closes.
                    val onClose = CloseHandler(5)
                    onClose.listener = listener
                    // On a remote failure the listener is unregistered first and the error is
                    // rethrown wrapped, so no stale listener remains.
                    try {
                        (MediaBridge.service() as PermissionService).requestPermission(requestCode)
                    } catch (cause: RemoteException) {
                        onClose.invoke()
                        throw RuntimeException(cause)
                    }
                    producer.awaitClose { onClose.invoke() }
                    return
                }
                val binder: IBinder? = MediaBridge.binder
                // With permission in hand, the channel receives one Unit if the binder answers a
                // ping, otherwise it closes with CloseCause; either way the body then waits for
                // the close.
                if (binder != null && binder.pingBinder()) {
                    producer.send(Unit)
                } else {
                    producer.close(CloseCause(null))
                }
                producer.awaitClose()
            }

            2 -> {
                val viewModel = first as MainViewModel
                val inProgress = viewModel.inProgress
                // The flag is raised before the guarded run starts, so observers see progress
                // while it waits for the mutex.
                inProgress.value = true
                val mutex = viewModel.mutex
                val target = viewModel.mutatorTarget
                val refresher = second as suspend (Any?) -> Any?

                try {
                    // coroutineScope returns only after the refresher has run against the target
                    // under the mutex and all its children finish.
                    coroutineScope(
                        MutexGuardedLambda(
                            DispatcherSet.UserInput,
                            mutex,
                            refresher,
                            target
                        )
                    )
                } finally {
                    // A run that a newer one displaced through the gate leaves the flag to that one.
                    if (mutex.pending.get() == null) {
                        inProgress.value = false
                    }
                }
            }

            3 -> {
                // A null toggle makes this kind a no-op.
                val toggle = first as ToggleConfig?
                if (toggle != null) {
                    val settings = toggle.config
                    val mode = settings.mode
                    val hasLabel = settings.label != null
                    val provider = second as TimeoutProvider?

                    val baseTimeout: Long = when (mode.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // When present, the provider rescales the base timeout, taking into account
                    // whether a label is set.
                    val timeout = if (provider != null)
                        (provider as TimeoutScaler).scale(baseTimeout, hasLabel)
                    else
                        baseTimeout

                    delay(timeout)
                    // Runs only if the delay completes; cancellation during the wait skips the
                    // update.
                    toggle.update()
                }
            }

            4 -> {
                val queue = first as RequestQueue
                val entry = second as SnackbarEntry
                queue.removeRequest(entry)
            }

            5 -> {
                val holder = first as StateHolder2
                // Any state other than Settled dismisses the entry's data.
                if (holder.state.value != LoadState.Settled) {
                    val data = (second as SnackbarEntry).data
                    data.dismiss()
                }
            }
            6 -> {
                // Animates the animatable down to 0 with the captured spec.
                val animatable = (first as ScopeOwner).animatable as qd
                val target = 0.0F
                val spec = second as StateValue

                animatable.animateTo(target, spec)
            }
            7 -> {
                val io = Dispatchers.IO
                val worker = TaskWorker(
                    first as IslandBuilder,
                    second as Long,
                    null
                )

                // Suspends until the worker finishes on the IO dispatcher.
                withContext(io, worker)
            }

            8 -> {
                val job = first as Job
                // If this join is cancelled, the unlock below is skipped.
                job.join()

                val lock = second as DensityLock
                lock.unlock()
            }
            else -> {
                val context = first as LyricRequestContext
                val view = second as View

                try {
                    // Suspends until the state flow emits a value that StatePredicate(2, null)
                    // accepts; the finally block runs even on cancellation.
                    context.state.first(StatePredicate(2, null))
                } finally {
                    // Clears the view's composition context only if it still points at this one.
                    if (ViewCompositionTags.compositionContextOf(view) === context) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }
}
