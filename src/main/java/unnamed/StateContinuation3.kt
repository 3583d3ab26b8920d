/*
 * Holds the suspended state of FlowHelper.v: two Boolean MutableStates and three values kept
 * across pauses. It has no host, so invokeSuspend calls v directly after storing the result and
 * flagging label, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation object, for `FlowHelper.v`. */
class StateContinuation3(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null

    var firstFlow: MutableState<Boolean>? = null
    var secondFlow: MutableState<Boolean>? = null
    var firstValue: Any? = null
    var secondValue: Any? = null
    var thirdValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return FlowHelper.v(
            null,
            null,
            null,
            null,
            this
        )
    }
}
