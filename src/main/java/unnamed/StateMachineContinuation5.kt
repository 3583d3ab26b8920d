/*
 * Stores the resume result and state label for a suspend state machine owned by a MutexOwner, and
 * on each resume hands control back through owner.continueWith.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateMachineContinuation5(
    val owner: MutexOwner,
    impl: Continuation<Any?>?,
) : ContinuationImpl(impl) {

    var result: Result<Any?> = Result.success(null)
    var state: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // Flags the state machine as resumed before re-entering the owner
        state = state or Int.MIN_VALUE
        return owner.continueWith(this)
    }
}
