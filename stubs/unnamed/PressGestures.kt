// Stand-ins for androidx.compose.foundation's tap and press pieces under the names ConnectFlow (detectTapAndPress),
// SuspendingLaunchTask (the clickable's press handling) and ScopedSuspendLambda2 use:
//  - InputEventScope is the handler coroutine's AwaitPointerEventScope (CoroutineScopeRef), with awaitFirstDown
//    (awaitDown) and waitForUpOrCancellation (awaitUp) over PressUtils;
//  - PressGestureScope is PressGestureScopeImpl (over the pointer scope's density): reset/release/cancel and
//    tryAwaitRelease (awaitOutcome, true when the press was released); value keeps the press interaction reported for
//    it. PressState, SliderState and Finisher are it under other names;
//  - forEachInput is awaitEachGesture, InputLoopLambda detectTapGestures' per-gesture block (ChannelForwarder);
//  - PressHandler is onPress (noPressHandler = NoPressGesture), TapCallback onTap; launchAfter is
//    launchAwaitingReset; PressStartTask/PressTask/PressEndTask are the launched reset / onPress / cancel (kind 0) or
//    release (kind 1);
//  - PressTracker (its own file) also holds the clickable node's pressInteraction (pending / lastPress);
//    TimedProgressHolder is PressInteraction.Press (TimedSource), ImmutableHolder the MutableInteractionSource.
// Gestures stay plain in the Compose stand-in (no pointer events reach a handler), so nothing present runs them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

typealias InputEventScope = CoroutineScopeRef
typealias PressState = PressGestureScope
typealias SliderState = PressGestureScope
typealias Finisher = PressGestureScope
typealias TimedProgressHolder = TimedSource
typealias ImmutableHolder = Alignment

/** awaitFirstDown(requireUnconsumed, pass) */
suspend fun InputEventScope.awaitDown(requireUnconsumed: Boolean, pass: EventKind): CacheItem {
    while (true) {
        val event = awaitEvent(pass.stage())
        val down = event.items.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }
        if (down != null) return down
    }
}

/** waitForUpOrCancellation(pass) */
suspend fun InputEventScope.awaitUp(pass: EventKind): CacheItem? = PressUtils.awaitUp(this, pass.stage())

class PressGestureScope(@JvmField val density: md0? = null) {
    private val mutex = Mutex()
    private var released = false
    private var canceled = false

    /** the press interaction reported for the current press, or null */
    var value: Any? = null

    suspend fun reset() {
        mutex.lock()
        released = false
        canceled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** tryAwaitRelease: waits for the release or cancel of the current press; true when it was released */
    suspend fun awaitOutcome(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }

    /** The press handling ScopedSuspendLambda2 kind 6 hands the pointer input to; the first commit gives no body. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun handle(input: PointerInput): Unit = throw IllegalStateException("PressGestureScope.handle has no body")
}

/** The pointer input a press is handled with (only its type is named). */
class PointerInput

/** onPress of a tap detector: runs in the press scope with the down position (a packed Offset) */
fun interface PressHandler {
    suspend fun invoke(scope: PressGestureScope, position: Long)
}

/** NoPressGesture: compared by identity, it means "no press handler" */
@JvmField
val noPressHandler: PressHandler = PressHandler { _, _ -> }

/** onTap(position) */
fun interface TapCallback {
    fun invoke(position: Long)
}

/** launchAwaitingReset: block starts once the reset job has finished */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        resetJob.join()
        block()
    }

class PressStartTask(
    @JvmField val state: PressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.reset()
}

class PressTask(
    @JvmField val handler: PressHandler,
    @JvmField val state: PressState,
    @JvmField val down: CacheItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.invoke(state, down.position)
}

class PressEndTask(
    @JvmField val state: PressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) state.release() else state.cancel()
}

// The pieces ConnectFlow.ConnectFlow hands to handleDown: the gesture's target and listener. The first commit
// gives neither their members nor handleDown's body.
class GestureTarget

class GestureListener

@Suppress("UNUSED_PARAMETER")
suspend fun InputEventScope.handleDown(
    down: CacheItem,
    holder: EmptyStateHolder,
    target: GestureTarget,
    function: ComposableFunction2,
    action: () -> Unit,
    listener: GestureListener,
): Unit = throw IllegalStateException("handleDown has no body")

/**
 * awaitEachGesture: block runs once per gesture in the pointer node's event scope; after it (also after it was
 * cancelled while the scope stays active) every pointer must be up before the next gesture starts.
 */
suspend fun forEachInput(scope: SizedDensity, block: suspend (CoroutineScopeRef) -> Unit) {
    val node = scope as? PointerInputNode2 ?: kotlinx.coroutines.awaitCancellation()
    node.awaitPointerEvent {
        while (kotlinx.coroutines.currentCoroutineContext().isActive) {
            try {
                block(this)
                awaitAllUp(this)
            } catch (e: java.util.concurrent.CancellationException) {
                if (kotlinx.coroutines.currentCoroutineContext().isActive) awaitAllUp(this) else throw e
            }
        }
    }
}

private suspend fun awaitAllUp(scope: CoroutineScopeRef) {
    if (scope.latest.items.none { it.pressed }) return
    while (scope.awaitEvent(CoroutineStage.Final).items.any { it.pressed }) {
        // wait until every pointer is up
    }
}

// Stand-in for detectTapGestures' per-gesture block (renamed InputLoopLambda; ctor (scope, press scope, onDoubleTap,
// onLongPress, onPress, onTap, continuation)); the first commit gives no body for it.
class InputLoopLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressScope: Finisher,
    @JvmField val onDoubleTap: UnaryFunction?,
    @JvmField val onLongPress: UnaryFunction?,
    @JvmField val onPress: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val onTap: UnaryFunction?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScopeRef) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeRef) {
        throw IllegalStateException("InputLoopLambda has no body yet")
    }
}
