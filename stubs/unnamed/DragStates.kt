// Stand-in for the Miuix pull-to-refresh state (renamed DragState and its five objects): Idle (ScrollDirectionKey,
// also DEFAULT), Pulling (DragStateOffset), ThresholdReached (DragStateEndOffset), Refreshing (DragStateStart) and
// RefreshComplete (DragStateEnded). DragIdle / DragTriggered / DragCompleted are the names the swipe controller uses.
// Also the small pieces its controller runs on: the edge effect it reports to (DragEventSource), its gesture
// handler type, a long cell, a frame clock (one frame = 16 ms here), progressOf and the tween helpers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface DragState

object ScrollDirectionKey : DragState {
    val DEFAULT: DragState get() = this
    override fun toString() = "Idle"
}

object DragStateOffset : DragState {
    override fun toString() = "Pulling"
}

object DragStateEndOffset : DragState {
    override fun toString() = "ThresholdReached"
}

object DragStateStart : DragState {
    override fun toString() = "Refreshing"
}

object DragStateEnded : DragState {
    override fun toString() = "RefreshComplete"
}

val DragIdle: DragState get() = ScrollDirectionKey
val DragTriggered: DragState get() = DragStateStart
val DragCompleted: DragState get() = DragStateEnded

/** an overscroll edge effect: active while it shows a stretch */
interface DragEventSource {
    fun isActive(): Boolean
    fun setActive(active: Boolean)
}

/** the gesture handler a swipe controller hands out: drag deltas in, release out */
interface DragGestureHandler {
    fun onDrag(delta: Float): Float
    suspend fun onStop(onTrigger: () -> Unit)
}

/** kotlin.jvm.internal.Ref.LongRef */
class LongCell {
    @JvmField var value: Long = 0L
}

/** MonotonicFrameClock.withFrameNanos: waits one frame (16 ms) and runs block with the frame time */
class FrameClock {
    suspend fun withFrame(block: (Long) -> Any?): Boolean {
        delay(16)
        return block(System.nanoTime()) == true
    }
}

/** the same frame wait under the name the spring settlers call it by: true ends their loop */
suspend fun FrameClock.awaitFrame(block: (Long) -> Boolean): Boolean = withFrame(block)

/** frameClockOf under a holder name */
object FrameClocks {
    fun clockFor(context: CoroutineContext): FrameClock = frameClockOf(context)
}

private val sharedFrameClock = FrameClock()

fun frameClockOf(context: CoroutineContext): FrameClock = sharedFrameClock

/** pull progress: the offset as a fraction of the trigger distance, 0..1 */
fun progressOf(offset: Float, distance: Float): Float =
    if (distance <= 0f) 0f else (offset / distance).coerceIn(0f, 1f)

/** tween(durationMillis, delayMillis, easing) */
fun tweenSpec(durationMillis: Int, delayMillis: Int = 0, easing: Any? = null): ReplacePriority =
    ReplacePriority.tween(durationMillis, delayMillis, easing ?: Easing.standard)

typealias BezierEasing = CubicEasing

/** Animatable(initial) for a float whose animations snap to their target (this stand-in does not animate) */
class SwipeAnimator(initial: Float) {
    @JvmField var value: Float = initial
    @JvmField var targetValue: Float = initial

    suspend fun animateTo(target: Float, spec: Any? = null, onUpdate: ((Any?) -> Any?)? = null) {
        targetValue = target
        value = target
        onUpdate?.invoke(this)
    }

    fun snapTo(target: Float) {
        targetValue = target
        value = target
    }
}

fun floatAnimator(initial: Float): SwipeAnimator = SwipeAnimator(initial)

/** the spring the controller moves the drag offset with, stepped by frame */
class OffsetAnimation {
    @JvmField val spring = SpringStep()

    fun restart(from: Float, to: Float, velocity: Float) {
        spring.value = from
        spring.target = to
        spring.velocity = velocity
        spring.stiffness = 400f
        spring.threshold = 0.5f
    }

    /** advances by seconds; true once at rest on the target */
    fun step(seconds: Float): Boolean = spring.advance(seconds)

    val value: Float get() = spring.value
}
