// Stand-in for an animated value that follows a target state (renamed StateAnimator; e.g. a transition's animation
// of one value): the animatable holds the shown value, target the state it follows. snapToCurrent() jumps the shown
// value to the current target without animating; snapToCurrent(completion) is its compiled form (StateContinuation
// re-enters it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class StateAnimator(initialValue: Any?) {
    @JvmField
    val animatable: FloatAnimator = FloatAnimator(initialValue, null, null, 0)

    @JvmField
    val target: StateStore<Any?> = StateStore(initialValue)

    /** A new target: the shown value animates there (the stand-in's animations arrive at once). */
    suspend fun animateTo(value: Any?) {
        target.value = value
        animatable.animateTo(value)
    }

    suspend fun snapToTarget() {
        animatable.snapTo(target.value)
    }

    @Suppress("UNCHECKED_CAST")
    fun snapToCurrent(completion: Any?): Any? {
        val block: suspend () -> Any? = { snapToTarget(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
