/*
 * Saves a suspending call's fields across suspension; on resumption it stores the result and calls
 * the owner's dispatchFling again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RetryStateContinuation(
    val owner: NestedScrollNode,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var startTime: Long = 0
    var elapsed: Long = 0
    var input: Any? = null
    var labelBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        input = result
        // Setting the top bit keeps the lower bits, so 3 becomes Int.MIN_VALUE + 3.
        labelBits = labelBits or Int.MIN_VALUE
        return owner.dispatchFling(0, 0, this)
    }
}
