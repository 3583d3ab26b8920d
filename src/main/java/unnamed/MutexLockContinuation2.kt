/*
 * Keeps the state of WaiterQueue.cancelWaiter across suspensions, including the owning queue, the
 * mutex and a deadline. invokeSuspend saves the incoming result, flags label and re-enters
 * cancelWaiter with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

/**
 * [WaiterQueue.cancelWaiter] 的续体对象，支持挂起恢复。
 */
class MutexLockContinuation2(
    val host: WaiterQueue,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    var owner: RequestQueue? = null

    var mutex: Mutex? = null

    var deadline: Long = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return host.cancelWaiter(this)
    }
}
