/*
 * Cancels its coroutine context once holder reports DESTROYED or lower, unregistering itself
 * first. holder and context are lateinit and must be set before the first event arrives.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 生命周期观察者，用于在关联生命周期对象销毁时取消协程作用域。
 */
class LifecycleScopeCanceller : LifecycleEventCallback, CoroutineScope {

    lateinit var holder: ScopeHolder3
    lateinit var context: CoroutineContext

    override val coroutineContext: CoroutineContext
        get() = this.context

    override fun onStateChanged(owner: ConfigDialogState, event: LifecycleEvent) {
        if(holder.currentState() <= LifecycleState.DESTROYED){
            holder.removeObserver(this)
            this.coroutineContext.cancel()
        }
    }
}
