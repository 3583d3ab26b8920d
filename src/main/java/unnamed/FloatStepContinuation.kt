/*
 * Keeps the resume point of AnimationHost.animate between suspensions. label and result record
 * where it resumes and with what value, and animation carries a block across the pause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * [AnimationHost.animate] 的续体对象，支持挂起恢复。
 */
class FloatStepContinuation(
    val host: AnimationHost,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var label: Int = 0
    var result: Any? = null

    var animation: AnimationBlock? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The top bit of label marks the re-entered call as a resumption rather than a fresh
        // start.
        this.label = this.label or Int.MIN_VALUE
        return host.animate(
            null,
            0f,
            null,
            this
        )
    }
}
