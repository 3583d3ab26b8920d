@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the state of a suspended JobCanceller.dispose call. Each resume re-enters dispose with
 * this object.
 */
class ResumeContinuation(@JvmField val owner: JobCanceller, completion: ContinuationImpl) :
    ContinuationImpl(completion) {

    @JvmField
    var label: String? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var stateBits = 0
    @JvmField
    var tag: String? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored before re-entering dispose so the call can read the resumed value.
        this.result = result
        // The sign bit marks the call as resumed so it continues from its saved state
        stateBits = stateBits or Int.MIN_VALUE
        return owner.dispose(null, null, this)
    }
}
