// Stand-in for androidx.compose.foundation.gestures' drag/long-press detectors under a renamed holder
// (DragGestureDetector: detectDragGestures, awaitLongPressOrCancellation...). detectDrags reads the pointer-input
// node's events; the other detectors wait (until their pointer input is cancelled); awaitResult runs its
// block under a timeout; request/fetch are the resume entries of two R8 state machines and finish at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeoutOrNull

object LyricApiClient {
    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag) as R8 outlined it */
    @JvmStatic
    fun detectDrags(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?,
                    continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            forEachInput(scope as SizedDensity) {
                val down = PressUtils.awaitFirstDown(it, 0)
                val slop = scope.toPx(8f)
                var drag: CacheItem? = null
                // the drag starts once the pointer has moved beyond the touch slop
                while (drag == null) {
                    val change = it.awaitEvent(CoroutineStage.Main).items.first()
                    if (!change.pressed || change.isConsumed()) break
                    val dx = PackedOffset.getX(change.position) - PackedOffset.getX(down.position)
                    val dy = PackedOffset.getY(change.position) - PackedOffset.getY(down.position)
                    if (Math.hypot(dx.toDouble(), dy.toDouble()) > slop) drag = change
                }
                var last = drag ?: return@forEachInput
                (onDragStart as UnaryFunction).invoke(PackedOffset.box(last.position))
                while (last.pressed && !last.isConsumed()) {
                    val amount = PackedOffset.pack(PackedOffset.getX(last.position) - PackedOffset.getX(last.previousPosition),
                        PackedOffset.getY(last.position) - PackedOffset.getY(last.previousPosition))
                    last.consume()
                    (onDrag as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(last, PackedOffset.box(amount))
                    last = it.awaitEvent(CoroutineStage.Main).items.first()
                }
                ((if (last.pressed) onDragCancel else onDragEnd) as ValueSupplier).invoke()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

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
