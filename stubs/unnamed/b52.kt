// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (R8 name b52): a(context) is the context's frame
// clock, whose h(onFrame) is withFrameNanos: it waits one frame (16 ms) and calls onFrame with the frame time.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object b52 {
    class Clock {
        suspend fun h(onFrame: Any?): Any? {
            delay(16)
            @Suppress("UNCHECKED_CAST")
            return (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime())
        }
    }

    private val clock = Clock()

    @JvmStatic
    fun a(context: CoroutineContext): Clock = clock
}
