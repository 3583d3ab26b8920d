/*
 * Continuation frame for MutableStateLike.runScoped: on resumption it stores the outcome, flags
 * stateBits and re-enters runScoped with null arguments and this frame, which also carries the
 * scope and dispatcher fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RunContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Any? = null
    var stateBits = 0
    var scope: PointerScope? = null
    var dispatcher: CoroutineStage? = null

    public override fun invokeSuspend(setResult: Result<Any?>): Any? {
        result = setResult.value
        // the sign bit marks a call resumed through this continuation
        stateBits = stateBits or Int.MIN_VALUE
        return MutableStateLike.runScoped(null, null, this)
    }
}
