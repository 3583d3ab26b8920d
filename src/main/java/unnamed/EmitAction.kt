/*
 * When flag is set, each invoke either calls the target or pushes one Unit into the target's
 * shared flow, creating the flow on first use.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 回调触发器包装，在 invoke() 时根据标志条件触发回调或信号。
 *
 * [kind] 0 表示回调触发模式（执行 [target] 作为 ValueSupplier），
 * 其他表示信号触发模式（向 [target] 的 flow 发送 emit，flow 不存在时先创建）。
 */
class EmitAction(val kind: Int) : ValueSupplier {
    var flag: Boolean = false
    var target: Any? = null
    override fun invoke() {
        if (this.kind == 0) {
            // A null target or one that is not a ValueSupplier makes this cast throw.
            if (this.flag) (target as ValueSupplier).invoke()
        } else {
            if (this.flag) {
                val source = target as SignalSource
                var flow = source.signalFlow
                if (flow == null) {
                    // replay 1 keeps the last signal for collectors that subscribe later, and
                    // DROP_LATEST means tryEmit never fails or suspends.
                    flow = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)
                    source.signalFlow = flow
                }
                flow.tryEmit(Unit)
            }
        }
    }
}
