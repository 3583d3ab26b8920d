/*
 * Resumes a suspended call into target: it records the raw outcome and a flagged label, then
 * reenters target.continueWith with itself so that method can pick up its saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateMachineContinuation4(
    @JvmField val target: InsetsHolder,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // The raw value keeps a failure in its wrapped form, so continueWith receives it as data
        // rather than as a throw here.
        this.result = outcome.value
        // Marks the call as a resumption.
        label = label or Int.MIN_VALUE
        return target.continueWith(null, this)
    }
}
