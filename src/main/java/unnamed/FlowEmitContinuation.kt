/*
 * Holds the resume state of a suspended emit: invokeSuspend stores the resumed value, flags
 * resumption, then calls emit again.
 */
package unnamed

import kotlinx.coroutines.Job

class FlowEmitContinuation(
    private val owner: SharedFlowCollector,
) {
    var value: Any? = null
    var job: Job? = null
    var result: Any? = null
    var stateBits = 0

    suspend fun invokeSuspend(value: Any?): Any? {
        this.result = value
        // Mark the call as a resumption
        this.stateBits = this.stateBits or Int.MIN_VALUE
        return owner.emit(null)
    }
}
