/*
 * Continuation frame for a suspended snapToCurrent call on owner. Resuming stores the result, sets
 * the sign bit of state and calls snapToCurrent again with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateContinuation(
    val owner: StateAnimator,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        state = state or Int.MIN_VALUE
        return owner.snapToCurrent(this)
    }
}
