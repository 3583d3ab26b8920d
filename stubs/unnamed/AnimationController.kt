// Stand-in for a draggable open/closed panel state (drawer / pull-down sheet of the UI kits; renamed AnimationController):
// position is the drag offset in px between 0 (closed) and maxPosition(), progress.animatable the 0..1 open
// fraction that the panel's visuals read. settleOpen/settleClosed move both to an end; animate(velocity) settles
// after a drag by the release velocity (packed Velocity, y in the low 32 bits) or, when slow, by the nearer end.
// runAnimation / animate(velocity, completion) are the compiled forms the continuation classes re-enter.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AnimationController(maxPosition: Float, initiallyOpen: Boolean = false) {
    /** The open fraction (0 closed .. 1 open). */
    class Progress(initial: Float) {
        @JvmField
        val animatable: FloatAnimator = FloatAnimator(initial, null, null, 0)
    }

    /** The drag offset in px, an observable state. */
    class Position(initial: Float) {
        private val state = StateStore<Any?>(initial)

        fun current(): Float = (state.value as Number).toFloat()

        fun set(value: Float) {
            state.value = value
        }
    }

    private val max = maxPosition
    private val openState = StateStore<Any?>(initiallyOpen)

    @JvmField
    val progress = Progress(if (initiallyOpen) 1f else 0f)

    @JvmField
    val position = Position(if (initiallyOpen) maxPosition else 0f)

    var isOpen: Boolean
        get() = openState.value as Boolean
        set(value) {
            openState.value = value
        }

    fun maxPosition(): Float = max

    /** A drag moved the panel by delta px (kept inside 0..max); progress follows the offset. */
    fun dragBy(delta: Float) {
        val next = (position.current() + delta).coerceIn(0f, max)
        position.set(next)
        progress.animatable.snapTo(if (max > 0f) next / max else 0f)
    }

    suspend fun settleClosed() {
        isOpen = false
        position.set(0f)
        progress.animatable.animateTo(0f)
    }

    /** Moves progress to the state isOpen says (1 open, 0 closed). */
    suspend fun animateToState() {
        progress.animatable.animateTo(if (isOpen) 1f else 0f)
    }

    /** Settles after a release: a fast fling picks its direction, a slow release the nearer end. */
    suspend fun settle(velocity: Long) {
        val velocityY = java.lang.Float.intBitsToFloat((velocity and 0xffffffffL).toInt())
        val open = when {
            velocityY > FLING_THRESHOLD -> true
            velocityY < -FLING_THRESHOLD -> false
            else -> position.current() >= max / 2f
        }
        if (open) settleOpen(this) else settleClosed()
    }

    @Suppress("UNCHECKED_CAST")
    fun runAnimation(completion: Any?): Any? {
        val block: suspend () -> Any? = { animateToState(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    fun animate(velocity: Long, completion: Any?): Any? {
        val block: suspend () -> Any? = { settle(velocity); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    companion object {
        /** px per second above which a release counts as a fling. */
        const val FLING_THRESHOLD = 400f

        suspend fun settleOpen(controller: AnimationController) {
            controller.isOpen = true
            controller.position.set(controller.maxPosition())
            controller.progress.animatable.animateTo(1f)
        }
    }
}
