/*
 * Continuation frame for DeltaFlowCollector.emit: on resumption it stores the outcome, flags
 * stateBits and calls sink.emit again with a null value and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitContinuation(val sink: DeltaFlowCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var spilledValue: Any? = null
    var result: Any? = null
    var stateBits = 0

    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    var spilledThird: Any? = null

    public override fun invokeSuspend(setResult: Result<Any?>): Any? {
        // The internal value field keeps a failure in its wrapped form rather than throwing.
        result = setResult.value
        // the sign bit marks a call resumed through this continuation
        stateBits = stateBits or Int.MIN_VALUE
        return sink.emit(null, this)
    }
}
