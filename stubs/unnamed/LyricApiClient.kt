// Stand-in for androidx.compose.foundation.gestures' drag/long-press detectors under a renamed holder
// (DragGestureDetector: detectDragGestures, awaitLongPressOrCancellation...). Gestures stay plain in this stand-in:
// the detectors wait (until their pointer input is cancelled) for events nothing dispatches; awaitResult runs its
// block under a timeout; request/fetch are the resume entries of two R8 state machines and finish at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeoutOrNull

object LyricApiClient {
    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag) as R8 outlined it */
    @JvmStatic
    fun detectDrags(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?,
                    continuation: Continuation<Any?>): Any? = FlowUtils.waitForever(continuation)

    /** detectDragGestures under its other spelling */
    @JvmStatic
    fun detectGestures(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?,
                       continuation: Continuation<Any?>): Any? = FlowUtils.waitForever(continuation)

    /** detectDragGestures with Kotlin lambdas: offsets are packed Offsets */
    @JvmStatic
    suspend fun detect(
        scope: Any?,
        onDragStart: (Long) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (CacheItem, Long) -> Unit
    ): Unit = awaitCancellation()

    /** withTimeoutOrNull(timeMillis) { block(scope) } inside a pointer scope */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun awaitResult(scope: CoroutineScopeRef, timeMillis: Long, block: Any?): Any? =
        withTimeoutOrNull(timeMillis) { (block as suspend (CoroutineScopeRef) -> Any?).invoke(scope) }

    /** resume entry of an R8 gesture state machine (LyricsContinuation) */
    @JvmStatic
    fun request(a: Any?, b: Long, c: Any?, continuation: Continuation<Any?>): Any? = Unit

    /** resume entry of an R8 gesture state machine (LyricSearchContinuation) */
    @JvmStatic
    fun fetch(a: Any?, b: Long, continuation: Continuation<Any?>): Any? = Unit
}
