/*
 * Keeps the suspended state of AnimationController.animate; on resumption it stores the outcome in
 * result, sets the sign bit of stateFlags and calls animate again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class LongArgContinuation(
    val delegate: AnimationController,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var stateFlags: Int = 0
    var result: Any? = null

    override fun invokeSuspend(completed: Result<Any?>): Any? {
        result = completed
        stateFlags = stateFlags or Int.MIN_VALUE
        return delegate.animate(0L, this)
    }
}
