/*
 * Carries PlaybackState2.resumeDelayed's state across suspension. On resume, invokeSuspend stores
 * the result, sets the sign bit of resultState and calls resumeDelayed again with itself, passing
 * 0L and null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class DelayedCallContinuation(
    val owner: PlaybackState2,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    var offset: Long = 0L
    var result: Result<Any?> = Result.success(null)
    var resultState: Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        resultState = resultState or Int.MIN_VALUE
        return owner.resumeDelayed(0L, null, this)
    }
}
