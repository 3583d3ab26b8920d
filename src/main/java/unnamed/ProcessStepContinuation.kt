/*
 * Keeps the locals of LyricFetcher.fetch alive across its suspensions, such as the item lists,
 * cache, key, config and flag, so fetch can resume where it paused. invokeSuspend saves the
 * incoming result, sets the top bit of label and calls fetch again with this object as the last
 * argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * [LyricFetcher.fetch] 的续体对象，支持挂起恢复。
 */
class ProcessStepContinuation(
    val host: LyricFetcher,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var label: Int = 0
    var result: Any? = null

    var items: List<*>? = null
    var cache: Any? = null
    var payloadA: Any? = null
    var firstResult: Any? = null
    var pending: List<*>? = null
    var key: String? = null
    var config: ProcessConfig? = null
    var payloadB: Any? = null
    var name: String? = null
    var flag: Boolean = false


    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return host.fetch(
            null,
            null,
            null,
            false,
            this
        )
    }
}
