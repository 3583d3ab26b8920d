@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateMachineContinuation(
    val owner: AnimationController,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw resumed value, as the owner's state machine reads it
        this.result = result.value
        // The sign bit marks this call as a resumption, so runAnimation continues from its stored
        // label.
        this.label = label or Int.MIN_VALUE
        return owner.runAnimation(this)
    }
}
