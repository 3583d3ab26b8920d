/*
 * Holds the resumable state of a suspended FlushingScheduler.releaseBatch call. When resumed, it
 * stores the result, sets the label's sign bit to mark a resumption, and re-enters releaseBatch
 * with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for FlushingScheduler.releaseBatch suspending call.
 */
class SuspendingCallContinuation(
    val owner: FlushingScheduler,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return owner.releaseBatch(this)
    }
}
