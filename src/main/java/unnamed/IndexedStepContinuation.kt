/*
 * Keeps the resume point of LyricRepository.load between suspensions. invokeSuspend saves the
 * incoming result, flags label and calls load again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * [LyricRepository.load] 的续体对象，支持挂起恢复。
 */
class IndexedStepContinuation(
    val host: LyricRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return host.load(
            0,
            0,
            this
        )
    }
}
