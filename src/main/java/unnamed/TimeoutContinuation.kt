/*
 * Keeps the suspended state of TimerSource.waitFor; resuming stores the outcome in lastResult,
 * sets the sign bit of stateFlags and calls waitFor again with two zeros and itself, leaving
 * timeout unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class TimeoutContinuation(
    val delegate: TimerSource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var lastResult: Any? = null
    var stateFlags: Int = 0
    var timeout: Long = 0L

    override fun invokeSuspend(completed: Result<Any?>): Any? {
        lastResult = completed
        stateFlags = stateFlags or Int.MIN_VALUE
        return delegate.waitFor(0L, 0L, this)
    }
}
