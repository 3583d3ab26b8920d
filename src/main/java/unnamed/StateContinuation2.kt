/*
 * Keeps the suspended state of StateMachine.process; resuming stores the outcome in result, sets
 * the sign bit of flags and re-enters process with null for both other arguments, leaving flow,
 * owner and input untouched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class StateContinuation2(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var flags: Int = 0
    var flow: MutableState<Any?>? = null
    var owner: Any? = null
    var input: Any? = null

    override fun invokeSuspend(completed: Result<Any?>): Any? {
        result = completed
        flags = flags or Int.MIN_VALUE
        return StateMachine.process(null, null, this)
    }
}
