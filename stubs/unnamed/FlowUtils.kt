// Stand-in for androidx.compose.foundation.gestures' tap detection helpers under a renamed holder (TapGestureDetector:
// detectTapGestures, awaitFirstDown; PointerEvent "all changes went down" check). detectTaps reads the pointer-input
// node's events (onTap only); detectGestures waits (until its pointer input is cancelled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object FlowUtils {
    /** detectTapGestures(scope, onDoubleTap, onTap... , $mask) as R8 outlined it (continuation before the mask) */
    @JvmStatic
    fun detectTaps(scope: Any?, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val body: suspend () -> Any? = {
            forEachInput(scope as SizedDensity) {
                PressUtils.awaitDown(it)
                // a change consumed on the way (a drag) is no tap
                val up = PressUtils.awaitUp(it, CoroutineStage.Main)
                if (up != null) {
                    up.consume()
                    (onTap as UnaryFunction?)?.invoke(PackedOffset.box(up.position))
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** detectTapGestures under its other spelling */
    @JvmStatic
    fun detectGestures(scope: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        waitForever(continuation)

    /** awaitFirstDown(requireUnconsumed, pass) with R8's default mask (3 = both defaults) */
    @JvmStatic
    suspend fun awaitCacheItem(scope: CoroutineScopeRef, mask: Int): CacheItem = scope.awaitDown()

    /** every change of the event went down now (and, when asked, is not consumed) */
    @JvmStatic
    fun e(event: ItemList, requireUnconsumed: Boolean): Boolean =
        event.items.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }

    internal fun waitForever(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
